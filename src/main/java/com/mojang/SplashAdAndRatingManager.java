/*
 * Chooses, each time a config arrives, between showing a rating dialog and showing a delayed
 * interstitial ad. applyConfig reads the ad unit id under "id2" and trims it. If the rating
 * dialog's launch-count check with 3 passes, it fills the dialog with a random title and message
 * and shows it. Otherwise, when the id is non-empty, it loads an interstitial and shows it six
 * seconds after loading, but only if consent allows ads. Full-screen callbacks keep
 * isSplashInterShowing and the ad reference in step, and the lifecycle hooks do nothing.
 */
package com.mojang;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.mojang.minecraftpe.MainActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Random;
import java.util.concurrent.TimeUnit;

import mrz07.com.betterratedialog.BetterRateDialog;
import mrz07.com.betterratedialog.NegativeReviewListener;
import mrz07.com.betterratedialog.ShowMode;

import org.json.JSONObject;

/**
 * Registers itself as the rating dialog's negative-review listener, but onNegativeReview ignores
 * the star count it receives.
 */
public class SplashAdAndRatingManager extends AndreTurner implements NegativeReviewListener {

    /**
     * Null until a load succeeds, and reset to null after a load failure, a dismissal, a failed
     * show, or a consent refusal at show time.
     */
    private InterstitialAd mSplashInterAd;
    /**
     * Stays empty unless the config supplies "id2", and an empty id means no interstitial is
     * requested.
     */
    private String SPLASH_INTER_AD_UNIT_ID = "";
    /**
     * Only the full-screen callback sets this to true, once the ad is actually on screen;
     * dismissal, show failure and load failure reset it to false.
     */
    public boolean isSplashInterShowing = false;
    /**
     * Instance initializers run after the superclass constructor returns, so this dialog sees
     * whatever activity_context that constructor stored.
     */
    BetterRateDialog betterRateDialog = new BetterRateDialog(activity_context, "");
    /**
     * Ten candidate dialog bodies; getRandomMessage picks one at random on each call.
     */
    private static final String[] messages = {
            "Enjoying our block-building game? Show your support by rating us! Your feedback helps us grow!",
            "Build your dream world? Rate us to keep the updates coming and enhance your block-building experience!",
            "If you\u2019re having fun building, please rate us! Your support helps improve the game for everyone!",
            "Love the game? Give us a rating and let\u2019s keep creating amazing worlds together!",
            "Thanks for playing! If you\u2019re enjoying the game, please rate us to support future updates!",
            "Build your perfect world and help us by rating! Your feedback makes the game better every day.",
            "Are you a block-building master? Show your support with a rating and help us improve the game!",
            "Having a great time with our block game? Your rating helps us bring you more exciting features!",
            "Your world-building skills are awesome! Reward us with a rating to keep the fun going!",
            "Loving the block-building experience? Rate us and stay tuned for more exciting updates and features!"
    };

    /**
     * Titles are drawn separately from messages, so a title is not tied to a message of the same
     * index.
     */
    private static final String[] titles = {
            "Enjoying the Game?",
            "Your Feedback Matters!",
            "Loving the Block-Building Fun?",
            "Help Us Improve the Game!",
            "Share Your Experience!",
            "Build and Rate!",
            "Thanks for Playing!",
            "Help Us Improve!",
            "Keep the Fun Going!",
            "Enjoy the Experience?"
    };


    public SplashAdAndRatingManager(MainActivity act) {
        super(act);
    }

    @Override
    public void onCreate() {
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
            // getString throws if "id2" is missing or cannot be read as a string; the empty catch
            // then leaves the previous value in place, which is initially "".
            SPLASH_INTER_AD_UNIT_ID = mConFig.getString("id2");
        }
        catch (Exception e) {}
        // Trimming means an id made only of whitespace counts as empty, and no ad is loaded for
        // it.
        SPLASH_INTER_AD_UNIT_ID = SPLASH_INTER_AD_UNIT_ID.trim();

        // The rating dialog and the interstitial exclude each other within one call: when the
        // dialog qualifies, no ad load is started.
        if (betterRateDialog.canShowAfter(ShowMode.LAUNCH_TIMES, 3)) {
            // Star colour 0xffffff00 is ARGB, opaque yellow. Unlike configureRateDialog, this
            // chain turns in-app review mode on, blanks the neutral button and sets the positive
            // button label.
            betterRateDialog.setRateText(getRandomMessage())
                    .setTitle(getRandomTitle())
                    .setForceMode(false)
                    .setUpperBound(5)
                    .setGooglePlayInAppReviewMode(true)
                    .setNegativeReviewListener(this)
                    .setStarColor(0xffffff00)
                    .setNeutralButton("")
                    .setPositiveButtonText("RATE");
            betterRateDialog.showAndDisable();
        }
        else{
            // Loading is skipped when the id is empty, so mSplashInterAd stays null.
            if (!SPLASH_INTER_AD_UNIT_ID.isEmpty())loadSplashInterAd();
        }
    }

    private void configureRateDialog() {
        betterRateDialog.setRateText(getRandomMessage())
                .setTitle(getRandomTitle())
                .setForceMode(false)
                .setUpperBound(5)
                .setGooglePlayInAppReviewMode(false)
                .setNegativeReviewListener(this);
    }

    /**
     * Creates a new Random on each call; nextInt(10) yields an index from 0 to 9, which is always
     * within the ten-entry array.
     */
    public static String getRandomMessage() {
        Random random = new Random();
        return messages[random.nextInt(messages.length)];
    }

    public static String getRandomTitle() {
        Random random = new Random();
        return titles[random.nextInt(titles.length)];
    }

    @Override
    public void onNegativeReview(int stars) {
    }


    /**
     * Starts an asynchronous load with a default request; the result arrives later through the
     * callback object below.
     */
    private void loadSplashInterAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(activity_context, SPLASH_INTER_AD_UNIT_ID, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mSplashInterAd reference will be null until
                        // an ad is loaded.
                        mSplashInterAd = interstitialAd;
                        // Each paid impression is reported through the inherited logPaidEvent
                        // under the tag "splash_inter".
                        mSplashInterAd.setOnPaidEventListener(adValue -> {
                            logPaidEvent(adValue, "splash_inter");
                        });
                        // Callbacks must be attached before show is called, or the showing flag
                        // and the reference reset on dismissal would never run.
                        setSplashAdCallbacks();
                        Log.i("AdmobAd", "Inter Open onAdLoaded:" +
                                mSplashInterAd.getResponseInfo().getMediationAdapterClassName());
                        if (mSplashInterAd != null) {

                            // Waits six seconds on the main thread before showing. The
                            // subscription is kept in the inherited compositeDisposable, so
                            // disposing that container cancels a pending show.
                            Disposable disposable = Completable.timer(6, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                                    .subscribe(()->{
                                        showSplashAd();
                                    });
                            compositeDisposable.add(disposable);

                        } else {
                            Log.d("AdmobAd", "The interstitial ad wasn't ready yet.");
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("AdmobAd", " Inter Open onAdFailedToLoad" + loadAdError.toString());
                        // Clearing the reference and flag here leaves the manager in its
                        // never-loaded state; nothing here retries the load.
                        mSplashInterAd = null;
                        isSplashInterShowing = false;

                    }

                    private void showSplashAd() {
                        // Showing is gated on MainActivity.consentInformation at show time, not at
                        // load time. If ads may no longer be requested, the loaded ad is dropped
                        // unseen.
                        if (MainActivity.consentInformation.canRequestAds()) {
                            // The static pause flag is raised just before the ad is shown, and
                            // nothing here lowers it again.
                            HettieChandler.PAUSE_BY_SHOW_INTER = true;
                            mSplashInterAd.show(activity_context);
                        }
                        else {
                            mSplashInterAd = null;
                        }
                    }
                }
        );
    }

    /**
     * Needs mSplashInterAd to be non-null; the only call comes right after assignment in
     * onAdLoaded.
     */
    private void setSplashAdCallbacks() {
        mSplashInterAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                // Called when ad is shown.
                isSplashInterShowing = true;
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // Called when ad fails to show.

                mSplashInterAd = null;
                isSplashInterShowing = false;

            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Called when ad is dismissed.
                mSplashInterAd = null;
                isSplashInterShowing = false;
            }
        });
    }

}
