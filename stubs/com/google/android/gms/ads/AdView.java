// Stand-in for Google Mobile Ads, an ad service that is not rebuilt here: a blank banner.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	private AdListener adListener = new AdListener() {
	};

	/**
	 * Ignores the ad size and unit attributes.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdListener(AdListener listener) {
		adListener = listener;
	}

	// the listener is looked up when the outcome arrives: it may be set after loadAd
	public void loadAd(AdRequest adRequest) {
		adRequest.load(getContext(), new AdListener() {
			@Override
			public void onAdLoaded() {
				adListener.onAdLoaded();
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				adListener.onAdFailedToLoad(errorCode);
			}
		});
	}
}
