/*
 * Stand-in for the ad library's AdView: the ad service is not rebuilt here. An empty frame that
 * layouts inflate and that, holding no ad, takes no room; loadAd fetches and shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
		// No ad network is reached: the banner stays empty.
	}
}
