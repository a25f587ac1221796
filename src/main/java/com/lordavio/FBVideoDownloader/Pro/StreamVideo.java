/*
 * Plays the video whose path or URL arrives in the intent's "video_url" extra, with playback
 * controls, starting as soon as the activity is created.
 */
package com.lordavio.FBVideoDownloader.Pro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class StreamVideo extends Activity {

	/**
	 * Extra key the starting intent must use.
	 */
	private static final String TAG_VIDURL = "video_url";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.video_view);

		VideoView videoView = (VideoView) findViewById(R.id.streaming_video);
		videoView.setMediaController(new MediaController(this));
		// a file path and a streamed URL both go through setVideoPath
		videoView.setVideoPath(getIntent().getStringExtra(TAG_VIDURL));
		videoView.start();
	}
}
