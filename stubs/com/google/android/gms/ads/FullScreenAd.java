/*
 * Stand-in shared by the app-open and interstitial ads of Google Mobile Ads, which is not rebuilt
 * here: no network and no real ads. A load answers later on the main looper, as from a network,
 * and fails for an ad unit id not of the form ca-app-pub-<digits>/<digits>. Showing opens a plain
 * full-screen placeholder with a Close button; an ad shows once, and not over a finishing
 * activity.
 */
package com.google.android.gms.ads;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.function.Supplier;
import java.util.regex.Pattern;

public abstract class FullScreenAd {

    private static final Pattern AD_UNIT_ID = Pattern.compile("ca-app-pub-\\d+/\\d+");

    private final String label;
    private OnPaidEventListener onPaidEventListener;
    private FullScreenContentCallback fullScreenContentCallback;
    private boolean shown = false;

    protected FullScreenAd(String label) {
        this.label = label;
    }

    protected static <AdT> void load(String adUnitId, Supplier<AdT> ad, AdLoadCallback<AdT> callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (AD_UNIT_ID.matcher(adUnitId).matches()) {
                callback.onAdLoaded(ad.get());
            } else {
                callback.onAdFailedToLoad(new LoadAdError(1, "Invalid ad unit id: " + adUnitId));
            }
        });
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        onPaidEventListener = listener;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public ResponseInfo getResponseInfo() {
        return new ResponseInfo(getClass().getName());
    }

    public void show(Activity activity) {
        if (shown || activity.isFinishing()) {
            if (fullScreenContentCallback != null) {
                fullScreenContentCallback.onAdFailedToShowFullScreenContent(new AdError(3,
                        shown ? "The ad has already been shown." : "The activity is finishing."));
            }
            return;
        }
        shown = true;
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setCancelable(false);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundColor(Color.parseColor("#1565C0"));
        TextView text = new TextView(activity);
        text.setText(label);
        text.setTextColor(Color.WHITE);
        text.setTextSize(28);
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnClickListener(v -> {
            dialog.dismiss();
            if (fullScreenContentCallback != null) {
                fullScreenContentCallback.onAdDismissedFullScreenContent();
            }
        });
        layout.addView(text);
        layout.addView(close);
        dialog.setContentView(layout);
        dialog.show();
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdShowedFullScreenContent();
        }
        if (onPaidEventListener != null) {
            // No ad is sold here, so the impression earns nothing; precision 0 is unknown.
            onPaidEventListener.onPaidEvent(new AdValue(0, "USD", 0));
        }
    }
}
