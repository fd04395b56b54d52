/*
 * Stand-in for the ad library's AdRequest: the ad service is not rebuilt here. It carries nothing
 * and is only handed to AdView.loadAd.
 */
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
