/*
 * Backs a grid of downloaded videos with two parallel arrays of paths and names; each cell shows a
 * mini thumbnail decoded from the path at its position, labelled with the name at that index.
 */
package com.lordavio.FBVideoDownloader.Pro;

import android.app.Activity;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class DownloadsGridAdapter extends BaseAdapter {

	private Activity activity;
	private String[] filepath;
	/**
	 * Must line up with filepath index for index, since getView reads both at the same position.
	 */
	private String[] filename;

	public DownloadsGridAdapter(Activity a, String[] fpath, String[] fname) {
		activity = a;
		filepath = fpath;
		filename = fname;
	}

	// null arrays: the downloads folder was missing before any scan
	public int getCount() {
		return filepath == null ? 0 : filepath.length;
	}

	public Object getItem(int position) {
		return filepath[position];
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		if (convertView == null)
			vi = activity.getLayoutInflater().inflate(R.layout.download_grid_item, parent, false);

		ImageView image = (ImageView) vi.findViewById(R.id.image);
		// Decoded again on every call, even for a reused cell; a null result for an unreadable
		// file leaves the image blank.
		image.setImageBitmap(ThumbnailUtils.createVideoThumbnail(filepath[position],
				MediaStore.Images.Thumbnails.MINI_KIND));
		image.setContentDescription(filename[position]);
		return vi;
	}
}
