/*
 * Stand-in for Google Mobile Ads' AppOpenAd: see FullScreenAd for what it does here.
 */
package com.google.android.gms.ads.appopen;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

public class AppOpenAd extends FullScreenAd {

    private AppOpenAd() {
        super("App open ad");
    }

    public static void load(Context context, String adUnitId, AdRequest request, int orientation,
                            AppOpenAdLoadCallback callback) {
        // Unlike the real SDK, context, request and orientation are ignored here.
        load(adUnitId, AppOpenAd::new, callback);
    }

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }
}
