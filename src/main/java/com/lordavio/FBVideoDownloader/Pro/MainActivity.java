package com.lordavio.FBVideoDownloader.Pro;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class MainActivity extends FragmentActivity {

	/**
	 * Set in onCreate, so it is never null by the time onResume runs.
	 */
	DownloadsFragment downloads;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// after a restart the fragment manager brings the fragment back itself
		downloads = (DownloadsFragment) getSupportFragmentManager().findFragmentById(android.R.id.content);
		if (downloads == null) {
			downloads = new DownloadsFragment();
			// android.R.id.content is the window's root, so the fragment fills the screen without
			// a layout of its own.
			getSupportFragmentManager().beginTransaction().add(android.R.id.content, downloads).commit();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// rescan each time the screen comes back, e.g. after a video
		downloads.updateDownloads();
	}
}
