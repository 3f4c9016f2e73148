/*
 * Drives MainActivity under Robolectric and checks what the ad and rating handlers do at start, on
 * back and on destroy, through log lines per tag, shown dialogs and the static pause flags. Time
 * moves only when a test idles the main looper, so delays are measured to the millisecond: an
 * app-open ad shows 32 ms after back and the splash interstitial 6000 ms after start. Dialogs are
 * checked by searching their view trees for a text, a button or the stars.
 */
package com.mojang.minecraftpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import com.lorsalin.fun.building.skyland.sun.pixelart.craft.BuildConfig;
import com.mojang.HettieChandler;
import com.mojang.OpenAdsHandler;
import com.mojang.SplashAdAndRatingManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The line logPaidEvent writes for the AdValue(0, "USD", 0) that FullScreenAd reports on each
     * show.
     */
    private static final String PAID = "Paid event: 0 micros USD, precision 0";

    /**
     * The pause flags are static and outlive any activity, so each test lowers them before it
     * runs.
     */
    @Before
    public void lowerPauseFlags() {
        HettieChandler.PAUSE_BY_SHOW_INTER = false;
        HettieChandler.PAUSE_BY_SHOW_OPEN_ADS = false;
    }

    @Test
    public void startShowsTheViewAndRunsTheEngine() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        // The view being the content frame's first child shows that onCreate handed it to
        // setContentView.
        assertSame(activity.view, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        List<String> expected = new ArrayList<>();
        // Start-up logs one line per class it runs, PetraHandler twice; the whole list must match,
        // so adding, dropping or reordering a call fails here.
        for (String name : Arrays.asList("BigBenService", "PetraHandler", "HagiaSophiaController",
                "TowerBridgeService", "HagiaSophiaService", "PetraHandler", "GrandCanyonService")) {
            expected.add("Initialized and called methods on: " + name);
        }
        assertEquals(expected, logs("StonehengeEngine"));
    }

    @Test
    public void appOpenAdLoadsFromId1AndNotWithoutIt() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The config read at start loads one app-open ad; the loop then checks that a missing id1
        // and a blank one start no load.
        assertEquals(Arrays.asList("Open Ads - onAdLoaded."), logs("Open_Ads"));

        for (String config : new String[] {"{}", "{\"id1\": \" \"}"}) {
            OpenAdsHandler handler = new OpenAdsHandler(activity);
            handler.applyConfig(new JSONObject(config));
            assertFalse(handler.appOpenAdManager.isLoadingAd);
        }
        // A full second later there is still only that first load, so neither config posted a late
        // one.
        idle(1000);
        assertEquals(1, logs("Open_Ads").size());
    }

    @Test
    public void backShowsTheAppOpenAdOverTheBackdropAndClosingItLoadsTheNext() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        activity.onBackPressed();
        assertEquals(Arrays.asList("onAdsShow: OPEN_ADS"), logs("HettieChandler"));
        // Nothing is shown at 31 ms and the ad shows at 32 ms.
        idle(31);
        assertFalse(HettieChandler.PAUSE_BY_SHOW_OPEN_ADS);
        idle(1);
        assertTrue(HettieChandler.PAUSE_BY_SHOW_OPEN_ADS);
        // Dialogs are listed in the order shown: the backdrop first, then the ad over it.
        Dialog backdrop = ShadowDialog.getShownDialogs().get(0);
        Dialog ad = ShadowDialog.getShownDialogs().get(1);
        assertTrue(backdrop.isShowing());
        assertEquals("App open ad", text(ad, "App open ad").getText());

        // Closing the ad takes the backdrop down with it; the next load answers on the looper,
        // hence idle(0) before counting a second load.
        text(ad, "Close").performClick();
        assertFalse(backdrop.isShowing());
        assertFalse(ad.isShowing());
        idle(0);
        assertEquals(2, logs("Open_Ads").size());
    }

    @Test
    public void aFailedAppOpenShowTakesTheBackdropDownAndLoadsTheNext() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        activity.onBackPressed();
        // Finishing the activity before the 32 ms delay makes FullScreenAd refuse the show.
        activity.finish();
        idle(32);
        // Only the backdrop ever showed, and the failed show took it down and started the next
        // load.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertFalse(ShadowDialog.getShownDialogs().get(0).isShowing());
        idle(0);
        assertEquals(2, logs("Open_Ads").size());
    }

    @Test
    public void withNoAppOpenAdLoadedPausingStartsALoadAndShowsNothing() {
        OpenAdsHandler handler = new OpenAdsHandler(Robolectric.setupActivity(MainActivity.class));

        // A handler given no config holds no ad, so pausing only starts a load; it logs a second
        // load but shows no ad and never calls onAdsShow.
        handler.showOpenAdsWhenPauseGame();
        assertTrue(handler.appOpenAdManager.isLoadingAd);
        idle(1000);
        assertEquals(2, logs("Open_Ads").size());
        assertTrue(logs("HettieChandler").isEmpty());
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }

    @Test
    public void splashInterstitialFromId2ShowsSixSecondsAfterLoading() {
        Robolectric.setupActivity(MainActivity.class);
        // The interstitial is loaded during start-up.
        assertTrue(logs("AdmobAd").get(0).startsWith("Inter Open onAdLoaded:"));

        // 5999 ms show nothing and one more millisecond shows the ad, so the delay is exactly 6000
        // ms.
        idle(5999);
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
        idle(1);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertEquals("Interstitial ad", text(ad, "Interstitial ad").getText());
        assertTrue(HettieChandler.PAUSE_BY_SHOW_INTER);
    }

    @Test
    public void splashInterstitialIsDroppedWhenConsentIsRefused() {
        Robolectric.setupActivity(MainActivity.class);
        // Consent is refused only after the ad has loaded, so it is read again when the show is
        // due.
        MainActivity.consentInformation = () -> false;

        idle(7000);
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
        assertFalse(HettieChandler.PAUSE_BY_SHOW_INTER);
    }

    @Test
    public void malformedId2FailsToLoadAndShowsNothing() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        MainActivity.consentInformation = () -> true;
        // An id2 not of the ca-app-pub-digits/digits form fails in FullScreenAd's load; this
        // second AdmobAd line names the bad id, after the activity's own load.
        new SplashAdAndRatingManager(activity).applyConfig(new JSONObject("{\"id2\": \"splash\"}"));

        idle(7000);
        assertTrue(logs("AdmobAd").get(1).startsWith(" Inter Open onAdFailedToLoad"));
        assertTrue(logs("AdmobAd").get(1).contains("splash"));
        // Only the activity's own interstitial showed.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void ratingDialogShowsOnTheThirdLaunchInsteadOfTheInterstitialAndNotAgain() {
        // Robolectric gives each test fresh app data, so the two launches here and the setup below
        // make three.
        launchTwice();
        MainActivity third = Robolectric.setupActivity(MainActivity.class);

        AlertDialog rating = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(rating.isShowing());
        assertFalse(shadowOf(rating).getTitle().toString().isEmpty());
        assertFalse(shadowOf(rating).getMessage().toString().isEmpty());
        assertEquals("RATE", rating.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals(View.GONE, rating.getButton(AlertDialog.BUTTON_NEUTRAL).getVisibility());
        // Only the first two launches logged an interstitial load; this one shows the rating
        // dialog instead.
        assertEquals(2, logs("AdmobAd").size());

        // Four stars open no store page while five do, so the bound is five.
        stars(rating).setRating(4);
        rating.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // AlertDialog hands a button click to its listener through the looper, so idle(0) runs it.
        idle(0);
        assertNull(shadowOf(third).getNextStartedActivity());

        Robolectric.setupActivity(MainActivity.class);
        assertSame(rating, ShadowAlertDialog.getLatestAlertDialog());
        // The fourth launch shows no new rating dialog, since showAndDisable stored the disabled
        // flag, and loads an interstitial again.
        assertEquals(3, logs("AdmobAd").size());
    }

    @Test
    public void fiveStarsOpenTheStorePage() {
        launchTwice();
        MainActivity third = Robolectric.setupActivity(MainActivity.class);
        AlertDialog rating = ShadowAlertDialog.getLatestAlertDialog();

        stars(rating).setRating(5);
        rating.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        Intent store = shadowOf(third).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + BuildConfig.APPLICATION_ID, store.getDataString());
    }

    @Test
    public void paidEventsOfBothAdsAreLoggedUnderTheirTags() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        // 6000 ms brings up the interstitial and 32 ms after back the app-open ad; each show logs
        // one paid event under its own tag.
        idle(6000);
        activity.onBackPressed();
        idle(32);
        assertEquals(Arrays.asList(PAID), logs("splash_inter"));
        assertEquals(Arrays.asList(PAID), logs("app_open_ads"));
    }

    @Test
    public void destroyingCancelsPendingAdShows() {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();

        // Destroying the activity within both delays disposes the pending timers, so 7000 ms later
        // no ad has shown and neither flag is up.
        app.get().onBackPressed();
        app.pause().stop().destroy();
        idle(7000);
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
        assertFalse(HettieChandler.PAUSE_BY_SHOW_OPEN_ADS);
        assertFalse(HettieChandler.PAUSE_BY_SHOW_INTER);
    }

    private static void launchTwice() {
        Robolectric.buildActivity(MainActivity.class).setup().destroy();
        // Each launch is destroyed at once, so its timers never fire.
        Robolectric.buildActivity(MainActivity.class).setup().destroy();
    }

    private static void idle(long millis) {
        // Advances the main looper's clock by millis and runs every task due by then; idle(0) runs
        // only tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Messages logged under the tag in this test, oldest first.
     */
    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * The first TextView whose text equals text exactly, or null if there is none.
     */
    private static TextView text(Dialog dialog, String text) {
        return (TextView) find(dialog.getWindow().getDecorView(), v -> v instanceof TextView
                && text.equals(((TextView) v).getText().toString()));
    }

    private static RatingBar stars(Dialog dialog) {
        return (RatingBar) find(dialog.getWindow().getDecorView(), v -> v instanceof RatingBar);
    }

    /**
     * Depth-first search from view: the view itself is tested before its children, children in
     * index order, and the first match wins; null when nothing matches.
     */
    private static View find(View view, java.util.function.Predicate<View> match) {
        if (match.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
