/*
 * Drives MainActivity under Robolectric against a downloads folder on external storage filled with
 * empty files. Each test builds the activity and idles the main looper so posted work runs, such
 * as scan results and ad outcomes. It then checks the grid's count, the visibility of the loading
 * view and the banner, or that tapping a cell starts StreamVideo on that cell's path.
 */
package com.lordavio.FBVideoDownloader.Pro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * The tests create, fill and delete this folder directly.
	 */
	private final File folder = new File(Environment.getExternalStorageDirectory(), "FBVideoDownloader");

	/**
	 * The folder is made only when names are given, so start() with none leaves it absent for the
	 * missing-folder case.
	 */
	private ActivityController<MainActivity> start(String... names) throws Exception {
		for (String name : names) {
			folder.mkdirs();
			new File(folder, name).createNewFile();
		}
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		waitForScan();
		return controller;
	}

	private void waitForScan() {
		// Advances the main looper's clock by one second, running tasks posted or delayed within
		// that time.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	private GridView grid(ActivityController<MainActivity> controller) {
		return (GridView) controller.get().findViewById(R.id.gridview);
	}

	private int visibility(ActivityController<MainActivity> controller, int id) {
		return controller.get().findViewById(id).getVisibility();
	}

	// Taps the cell and returns the path that the started video plays.
	private String tap(GridView grid, int position) {
		// A freshly inflated cell serves as the clicked view, and the position doubles as the id,
		// as in getItemId.
		grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(StreamVideo.class.getName(), started.getComponent().getClassName());
		StreamVideo video = Robolectric.buildActivity(StreamVideo.class, started).setup().get();
		// The shadow records the path given to setVideoPath, which is the extra StreamVideo
		// received.
		return shadowOf((VideoView) video.findViewById(R.id.streaming_video)).getVideoPath();
	}

	private void goOffline() {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, the ad request reports a network error instead of loading.
		shadowOf(connectivity).setActiveNetworkInfo(null);
	}

	@Test
	public void startListsDownloads() throws Exception {
		ActivityController<MainActivity> controller = start("a.mp4", "b.mp4");

		assertEquals(2, grid(controller).getAdapter().getCount());
		assertEquals(View.GONE, visibility(controller, R.id.downloads_loading));
		assertEquals(View.VISIBLE, visibility(controller, R.id.gridview));
	}

	@Test
	public void missingFolderListsNothing() throws Exception {
		ActivityController<MainActivity> controller = start();

		assertEquals(0, grid(controller).getAdapter().getCount());
		assertEquals(View.GONE, visibility(controller, R.id.downloads_loading));
	}

	@Test
	public void comingBackRescansAndKeepsLastScanWhenFolderIsGone() throws Exception {
		ActivityController<MainActivity> controller = start("a.mp4");
		// A subdirectory counts as an entry too, so the rescan expects two.
		new File(folder, "sub").mkdir();
		controller.pause().resume();
		waitForScan();
		assertEquals(2, grid(controller).getAdapter().getCount());

		new File(folder, "a.mp4").delete();
		new File(folder, "sub").delete();
		// With the folder gone, the rescan is expected to keep the last listing of two.
		folder.delete();
		controller.pause().resume();
		waitForScan();
		assertEquals(2, grid(controller).getAdapter().getCount());
	}

	@Test
	public void tapPlaysThatDownload() throws Exception {
		GridView grid = grid(start("a.mp4", "b.mp4"));

		assertEquals(grid.getAdapter().getItem(1), tap(grid, 1));
	}

	@Test
	public void bannerShowsOnline() throws Exception {
		assertEquals(View.VISIBLE, visibility(start(), R.id.adView));
	}

	@Test
	public void offlineHidesBannerAndTapStillPlays() throws Exception {
		goOffline();
		ActivityController<MainActivity> controller = start("a.mp4");

		assertEquals(View.GONE, visibility(controller, R.id.adView));
		// Playback needs no network; the path is still the file's absolute path.
		assertEquals(new File(folder, "a.mp4").getAbsolutePath(), tap(grid(controller), 0));
	}
}
