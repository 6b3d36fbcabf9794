// Stand-in for the ad library's AdRequest, which no registry here serves; it carries nothing,
// as the stand-in AdView and InterstitialAd serve no ad.
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
