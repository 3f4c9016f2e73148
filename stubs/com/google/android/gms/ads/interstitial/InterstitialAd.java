/*
 * Stand-in for Google Mobile Ads' InterstitialAd: see FullScreenAd for what it does here.
 */
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

public class InterstitialAd extends FullScreenAd {

    private InterstitialAd() {
        super("Interstitial ad");
    }

    public static void load(Context context, String adUnitId, AdRequest request,
                            InterstitialAdLoadCallback callback) {
        load(adUnitId, InterstitialAd::new, callback);
    }
}
