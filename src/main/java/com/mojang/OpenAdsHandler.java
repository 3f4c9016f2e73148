/*
 * Loads and shows app-open ads over a near-black full-screen backdrop dialog. applyConfig reads
 * and trims the unit id under "id1" into a static field, then asks AppOpenAdManager to load. A
 * load is skipped while another is running, while a loaded ad is under four hours old, or when the
 * id is empty. showOpenAdsWhenPauseGame leads to showAd, which either starts a fresh load when no
 * usable ad exists or installs callbacks, notifies the activity's view, and shows the backdrop and
 * the ad 32 ms later on the main thread. Dismissal or a failed show takes the backdrop down, clears
 * the ad and immediately requests the next one.
 */
package com.mojang;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.mojang.minecraftpe.MainActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class OpenAdsHandler extends AndreTurner {


    /**
     * Static, so the id is shared by every instance; loadOpenAd refuses to load while it is empty.
     */
    private static String OPEN_AD_UNIT_ID = "";
    public AppOpenAdManager appOpenAdManager;

    public OpenAdsHandler(MainActivity act) {
        super(act);
        // The manager is built here, so it exists before applyConfig or showOpenAdsWhenPauseGame
        // can use it.
        appOpenAdManager = new AppOpenAdManager(activity_context);
    }


    @Override
    public void onCreate() {
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }


    @Override
    public void applyConfig(JSONObject mConFig) {

        try {
            // If "id1" is missing or unreadable, getString throws, and the trim and the load below
            // are both skipped, leaving the previous id.
            OPEN_AD_UNIT_ID = mConFig.getString("id1");
            OPEN_AD_UNIT_ID = OPEN_AD_UNIT_ID.trim();
            appOpenAdManager.loadOpenAd(activity_context);
        } catch (Exception e) {
        }
    }


    public void showOpenAdsWhenPauseGame() {
        if (appOpenAdManager != null) {
            appOpenAdManager.showAdIfAvailable(activity_context);
        }
    }


    /**
     * Completion hook for showAd; it fires when no ad is available, on dismissal, and on a failed
     * show.
     */
    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }


    public class AppOpenAdManager {

        private static final String LOG_TAG = "ViewTest OpenAds";
        private AppOpenAd appOpenAd = null;
        /**
         * Guards against starting a second load while one is in flight; it is cleared on both load
         * success and failure.
         */
        public boolean isLoadingAd = false;
        /**
         * Becomes true only inside the delayed task, right before the ad is shown, and false again
         * after dismissal or a failed show.
         */
        public boolean isShowingAd = false;
        /**
         * Epoch milliseconds of the last successful load; isAdFresh measures the ad's age from it.
         */
        private long loadTime = 0;
        /**
         * Backdrop dialog shown beneath the ad just before it appears and dismissed once the ad is
         * closed.
         */
        private Dialog mBackground;


        public AppOpenAdManager(Activity activity) {
            // Uses a black full-screen theme with no title. It cannot be cancelled, so the back
            // key does not close it.
            mBackground = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            mBackground.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mBackground.setCancelable(false);
            View view = new View(activity);
            // Colour is ARGB: alpha F6 (246 of 255) over black, so the backdrop is nearly opaque.
            view.setBackgroundColor(Color.parseColor("#F6000000"));
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            mBackground.setContentView(view);
            mBackground.dismiss();
        }

        protected void loadOpenAd(Context context) {

            // Also returns when a stale ad (four hours or older) is held, because isAdAvailable
            // treats it as unavailable; a new load then replaces it.
            if (isLoadingAd || isAdAvailable() || OPEN_AD_UNIT_ID.isEmpty()) {
                return;
            }
            isLoadingAd = true;
            AdRequest request = new AdRequest.Builder().build();
            AppOpenAd.load(
                    context, OPEN_AD_UNIT_ID, request,
                    2,
                    new AppOpenAd.AppOpenAdLoadCallback() {
                        @Override
                        public void onAdLoaded(AppOpenAd ad) {
                            appOpenAd = ad;
                            appOpenAd.setOnPaidEventListener(adValue -> {
                                logPaidEvent(adValue, "app_open_ads");
                            });

                            isLoadingAd = false;
                            // Stamped only on success, so a failed load leaves the age of any
                            // earlier ad unchanged.
                            loadTime = (new Date()).getTime();

                            Log.d("Open_Ads", "Open Ads - onAdLoaded.");
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Resetting the flag lets the next loadOpenAd call retry; appOpenAd is
                            // left as it was.
                            isLoadingAd = false;
                        }
                    });
        }

        // True if the ad was loaded less than maxHours ago.
        private boolean isAdFresh(long maxHours) {
            // For example, an ad loaded 5 hours ago gives 18,000,000 ms, which is not below 4 ×
            // 3,600,000 = 14,400,000, so the ad is not fresh.
            long dateDifference = (new Date()).getTime() - this.loadTime;
            long numMilliSecondsPerHour = 3600000;
            return (dateDifference < (numMilliSecondsPerHour * maxHours));
        }

        private boolean isAdAvailable() {
            return appOpenAd != null && isAdFresh(4L);
        }


        protected void showAdIfAvailable(final Activity activity) {
            showAd(activity, new OnShowAdCompleteListener() {
                @Override
                public void onShowAdComplete() {
                }
            });
        }


        private void showAd(final Activity activity, final OnShowAdCompleteListener onShowAdCompleteListener) {
            // A show already on screen blocks a second one without notifying the listener.
            if (isShowingAd) {
                return;
            }
            // With no usable ad, the caller is told at once that the show is complete, and a load
            // is started so a later call can succeed.
            if (!isAdAvailable()) {
                onShowAdCompleteListener.onShowAdComplete();
                loadOpenAd(activity);
                return;
            }

            appOpenAd.setFullScreenContentCallback(
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {

                            // Runs the dismissal on the UI thread because the dialog belongs to
                            // the activity's views. The listener is then notified and the next
                            // load starts before isShowingAd is cleared.
                            activity_context.runOnUiThread(() -> mBackground.dismiss());
                            appOpenAd = null;
                            onShowAdCompleteListener.onShowAdComplete();
                            loadOpenAd(activity);
                            isShowingAd = false;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // The backdrop is already up, because mBackground.show runs right
                            // before appOpenAd.show in the same task, so it is dismissed here too.
                            activity_context.runOnUiThread(() -> mBackground.dismiss());
                            appOpenAd = null;

                            onShowAdCompleteListener.onShowAdComplete();
                            loadOpenAd(activity);
                            isShowingAd = false;

                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                        }
                    }
            );
            // The activity's view is notified of an open ad before the 32 ms delay, so it hears
            // about the ad before the backdrop appears.
            activity_context.view.onAdsShow(HettieChandler.ADS_TYPE.OPEN_ADS);
            // Flags and backdrop are set in the same main-thread task as the show, so the dialog
            // is on screen beneath the ad. The task is tracked in compositeDisposable, so
            // disposing that container cancels it.
            Disposable disposable = Completable.timer(32, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe(()->{
                        HettieChandler.PAUSE_BY_SHOW_OPEN_ADS = true;
                        isShowingAd = true;
                        mBackground.show();
                        appOpenAd.show(activity);
                    });
            compositeDisposable.add(disposable);
        }

    }
}
