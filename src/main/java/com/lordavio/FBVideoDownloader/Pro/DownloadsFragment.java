/*
 * Shows the files in a "FBVideoDownloader" folder on external storage as a grid, with a banner ad
 * and an interstitial ad. onCreateView inflates the layout and starts loading both ads.
 * updateDownloads uses rootView, gridview and mInterstitialAd, so it needs onCreateView to have
 * run first. It hides the grid behind a progress bar, lists the folder one second later, rebuilds
 * the adapter and shows the grid again. Tapping a cell opens StreamVideo with that file's path,
 * then shows the interstitial if one has loaded.
 */
package com.lordavio.FBVideoDownloader.Pro;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;

public class DownloadsFragment extends Fragment {
    
	/**
	 * Extra key that carries the tapped file's absolute path to StreamVideo.
	 */
	private static final String TAG_VIDURL = "video_url";
	
	GridView gridview;
    private InterstitialAd mInterstitialAd;
	DownloadsGridAdapter adapter;
	/**
	 * Runs parallel to FileNameStrings: index i of both arrays describes the same listed file, and
	 * a grid position indexes both.
	 */
	private String FilePathStrings[];
	private String FileNameStrings[];
	private AdView mAdView;
	View rootView;
	File file;
	
	private File[] listFile;
	
	/**
	 * Built with no Looper argument, so it binds to the thread that creates the fragment, and the
	 * delayed scan runs on that thread.
	 */
	Handler handler = new Handler();
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		rootView = inflater.inflate(R.layout.download_fragment, container,
				false);
		
		gridview = (GridView) rootView.findViewById(R.id.gridview);
		
		String google_ads_test_id=getString(R.string.test_device_id); 
		AdRequest adRequest;
		mAdView = (AdView) rootView.findViewById(R.id.adView);
		// A non-empty test device string marks the emulator and that device as test devices.
		// Otherwise the request is plain.
		if (google_ads_test_id.length()!=0){
			adRequest = new AdRequest.Builder()
		    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		    .addTestDevice(google_ads_test_id) 
		    .build();
			mAdView.loadAd(adRequest);
		}else{
			adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
		}
		
		// The banner is shown on load and set to GONE on failure, so a failed ad takes no layout
		// space.
		mAdView.setAdListener(new AdListener() {
		    @Override
		    public void onAdLoaded() {
		    	super.onAdLoaded();
		    	mAdView.setVisibility(View.VISIBLE);
		    }
		    @Override
		    public void onAdFailedToLoad(int errorCode) {
		    	super.onAdFailedToLoad(errorCode);
		    	mAdView.setVisibility(View.GONE);
		    }
		    
		});

		mInterstitialAd = new InterstitialAd(getContext());
	    // set the ad unit ID
	    mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

	    // Each close loads a fresh interstitial, so a later tap can show another.
	    AdListener adListener = new AdListener() {
	    	@Override
	    	public void onAdClosed() {
	    		requestNewInterstitial();
	    	}
	    };
	    mInterstitialAd.setAdListener(adListener);
	    
	    requestNewInterstitial();
		
		return rootView;
	}
	
	private void requestNewInterstitial() {
        String google_ads_test_id=getString(R.string.test_device_id);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(google_ads_test_id)
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

	

	public void updateDownloads(){
		final ProgressBar loading = (ProgressBar)rootView.findViewById(R.id.downloads_loading);
        loading.setVisibility(View.VISIBLE);
        gridview.setVisibility(View.GONE);
		
		// rescan the download folder after a short delay
		handler.postDelayed(new Runnable() { 
		     public void run() { 
		    	 	Log.e("UPDATED","DOWNLOADS UPDATED");
		    	 	
		    	 	// With an external storage root of /storage/emulated/0, this yields
		    	 	// /storage/emulated/0/FBVideoDownloader/.
		    	 	file = new File(Environment.getExternalStorageDirectory() + File.separator + "FBVideoDownloader"+ File.separator);
		    	 	Log.e("FILES",file.toString());
		    	 	if(file.isDirectory()){
		    	 		listFile=file.listFiles();
		    	 		// An unreadable folder lists as null: show it as empty.
		    	 		if (listFile == null) listFile = new File[0];
		    	 		Log.e("FILES",listFile.toString());
		    	 		// Both arrays are sized from the listing. With three files, grid positions
		    	 		// 0 to 2 map to indexes 0 to 2.
		    	 		FilePathStrings = new String[listFile.length];
		    	 		FileNameStrings = new String[listFile.length];

		    	 		for (int i = 0; i < listFile.length; i++) { 
		    	 			FilePathStrings[i] = listFile[i].getAbsolutePath();
		    	 			FileNameStrings[i] = listFile[i].getName();
		    	 			Log.e("FILESEACH", FileNameStrings[i]);		    	 			
		    	 		}
		    	 	}
		    	 	// The adapter is replaced on every call, so each rescan fully replaces the
		    	 	// grid contents.
		    	 	adapter = new DownloadsGridAdapter(getActivity(),FilePathStrings,FileNameStrings);
		    	 	gridview.setAdapter(adapter);
		    	 	gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    			public void onItemClick(AdapterView<?> parent, View v, int position, long id) { 	

		    		         Intent i = new Intent(getActivity(), StreamVideo.class); 
		    	 			 i.putExtra(TAG_VIDURL, FilePathStrings[position]);
		    	 			 startActivity(i);
		    	 			 // The video activity starts first. The ad shows only when one has
		    	 			 // finished loading, and otherwise the tap just opens the video.
		    	 			 if (mInterstitialAd.isLoaded()) {
			    				 mInterstitialAd.show();
			    			 }
		    	 		}   	
		    	 	});
	    	 		
	    	 		// This runs only after the new adapter is set, so the spinner disappears once
	    	 		// the grid holds the fresh listing.
	    	 		loading.setVisibility(View.GONE);
	    	 		gridview.setVisibility(View.VISIBLE);
		     } 
		}, 1000);
		
		
	}
}
