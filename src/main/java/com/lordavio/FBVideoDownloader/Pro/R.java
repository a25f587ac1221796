package com.lordavio.FBVideoDownloader.Pro;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int circleCrop=0x7f010005;
        public static final int imageAspectRatio=0x7f010004;
        public static final int imageAspectRatioAdjust=0x7f010003;
    }
    public static final class color {
        public static final int background=0x7f050000;
        public static final int black=0x7f050001;
        public static final int dialog_bg=0x7f050002;
        public static final int dialog_button_bg=0x7f050003;
        public static final int dialog_button_text=0x7f050004;
        public static final int dialog_title_bg=0x7f050005;
        public static final int dialog_title_text=0x7f050006;
        public static final int grey=0x7f050007;
        public static final int white=0x7f050008;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int ab_background_textured_myactionbartabs=0x7f020000;
        public static final int ab_bottom_solid_myactionbartabs=0x7f020001;
        public static final int ab_solid_myactionbartabs=0x7f020002;
        public static final int ab_stacked_solid_myactionbartabs=0x7f020003;
        public static final int ab_texture_tile_myactionbartabs=0x7f020004;
        public static final int ab_transparent_myactionbartabs=0x7f020005;
        public static final int btn_cab_done_default_myactionbartabs=0x7f020006;
        public static final int btn_cab_done_focused_myactionbartabs=0x7f020007;
        public static final int btn_cab_done_myactionbartabs=0x7f020008;
        public static final int btn_cab_done_pressed_myactionbartabs=0x7f020009;
        public static final int cab_background_bottom_myactionbartabs=0x7f02000a;
        public static final int cab_background_top_myactionbartabs=0x7f02000b;
        public static final int ic_action_av_play_circle_outline=0x7f02000c;
        public static final int ic_launcher=0x7f02000d;
        public static final int list_focused_myactionbartabs=0x7f02000e;
        public static final int list_pressed_myactionbartabs=0x7f02000f;
        public static final int menu_dropdown_panel_myactionbartabs=0x7f020010;
        public static final int progress_bg_myactionbartabs=0x7f020011;
        public static final int progress_horizontal_myactionbartabs=0x7f020012;
        public static final int progress_primary_myactionbartabs=0x7f020013;
        public static final int progress_secondary_myactionbartabs=0x7f020014;
        public static final int selectable_background_myactionbartabs=0x7f020015;
        public static final int spinner_ab_default_myactionbartabs=0x7f020016;
        public static final int spinner_ab_disabled_myactionbartabs=0x7f020017;
        public static final int spinner_ab_focused_myactionbartabs=0x7f020018;
        public static final int spinner_ab_pressed_myactionbartabs=0x7f020019;
        public static final int spinner_background_ab_myactionbartabs=0x7f02001a;
        public static final int tab_indicator_ab_myactionbartabs=0x7f02001b;
        public static final int tab_selected_focused_myactionbartabs=0x7f02001c;
        public static final int tab_selected_myactionbartabs=0x7f02001d;
        public static final int tab_selected_pressed_myactionbartabs=0x7f02001e;
        public static final int tab_unselected_focused_myactionbartabs=0x7f02001f;
        public static final int tab_unselected_myactionbartabs=0x7f020020;
        public static final int tab_unselected_pressed_myactionbartabs=0x7f020021;
    }
    public static final class id {
        public static final int action_exit=0x7f0a0010;
        public static final int action_rate=0x7f0a000f;
        public static final int action_share=0x7f0a000e;
        public static final int adView=0x7f0a000a;
        public static final int adjust_height=0x7f0a0000;
        public static final int adjust_width=0x7f0a0001;
        public static final int close_dialog=0x7f0a0007;
        public static final int dialogTitle=0x7f0a0004;
        public static final int download_video=0x7f0a0006;
        public static final int downloads_loading=0x7f0a0009;
        public static final int gridview=0x7f0a0008;
        public static final int image=0x7f0a000b;
        public static final int none=0x7f0a0002;
        public static final int pager=0x7f0a0003;
        public static final int stream_video=0x7f0a0005;
        public static final int streaming_video=0x7f0a000d;
        public static final int webview=0x7f0a000c;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int download_dialog=0x7f030001;
        public static final int download_fragment=0x7f030002;
        public static final int download_grid_item=0x7f030003;
        public static final int fb_fragment=0x7f030004;
        public static final int video_view=0x7f030005;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class string {
        public static final int accept=0x7f040001;
        public static final int action_exit=0x7f040002;
        public static final int action_rate=0x7f040003;
        public static final int action_share=0x7f040004;
        public static final int admob_banner_id=0x7f040005;
        public static final int admob_interstitial_id=0x7f040006;
        public static final int app_name=0x7f040007;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f040008;
        public static final int auth_google_play_services_client_google_display_name=0x7f040009;
        public static final int cancel=0x7f04000a;
        public static final int common_google_play_services_unknown_issue=0x7f040000;
        public static final int create_calendar_message=0x7f04000b;
        public static final int create_calendar_title=0x7f04000c;
        public static final int decline=0x7f04000d;
        public static final int down_vid=0x7f04000e;
        public static final int hello_world=0x7f04000f;
        public static final int open_facebook=0x7f040010;
        public static final int startapp_app_id=0x7f040011;
        public static final int startapp_dev_id=0x7f040012;
        public static final int store_picture_message=0x7f040013;
        public static final int store_picture_title=0x7f040014;
        public static final int strm_vid=0x7f040015;
        public static final int test_device_id=0x7f040016;
        public static final int vid_download=0x7f040017;
        public static final int view_downloads=0x7f040018;
    }
    public static final class style {
        public static final int ActionBar_Solid_Myactionbartabs=0x7f080000;
        public static final int ActionBar_Transparent_Myactionbartabs=0x7f080001;
        public static final int ActionBarTabStyle_Myactionbartabs=0x7f080002;
        public static final int ActionButton_CloseMode_Myactionbartabs=0x7f080003;
        public static final int AppTheme=0x7f080004;
        public static final int DropDownListView_Myactionbartabs=0x7f080005;
        public static final int DropDownNav_Myactionbartabs=0x7f080006;
        public static final int PopupMenu_Myactionbartabs=0x7f080007;
        public static final int ProgressBar_Myactionbartabs=0x7f080008;
        public static final int TextAppearance=0x7f080009;
        public static final int Theme_IAPTheme=0x7f08000a;
        public static final int Theme_Myactionbartabs=0x7f08000b;
        public static final int Theme_Myactionbartabs_Widget=0x7f08000c;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
