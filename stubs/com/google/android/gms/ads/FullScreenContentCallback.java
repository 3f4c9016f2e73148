/*
 * Stand-in for Google Mobile Ads' FullScreenContentCallback: told when a full-screen ad shows,
 * fails to show or is closed.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
