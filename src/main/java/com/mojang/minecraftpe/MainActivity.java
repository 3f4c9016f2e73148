/*
 * The app's start. The game itself is not part of this code: its view is a placeholder surface.
 * onCreate runs the engine's start-up, creates the ad and rating handlers and hands them the
 * config in assets/config.json (id1: app-open ad unit, id2: interstitial ad unit). The lifecycle
 * is handed on to both handlers, and pausing the game (the back key) shows an app-open ad.
 */
package com.mojang.minecraftpe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.mojang.HettieChandler;
import com.mojang.OpenAdsHandler;
import com.mojang.SplashAdAndRatingManager;
import com.tech.framework.StonehengeEngine;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends Activity {

    public static ConsentInformation consentInformation;
    public HettieChandler view;
    private OpenAdsHandler openAdsHandler;
    private SplashAdAndRatingManager splashAdAndRatingManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        view = new HettieChandler(this);
        setContentView(view);
        StonehengeEngine.getInstance().initialize();

        openAdsHandler = new OpenAdsHandler(this);
        splashAdAndRatingManager = new SplashAdAndRatingManager(this);
        openAdsHandler.onCreate();
        splashAdAndRatingManager.onCreate();
        try {
            JSONObject config = readConfig();
            openAdsHandler.applyConfig(config);
            splashAdAndRatingManager.applyConfig(config);
        } catch (IOException | JSONException e) {
            Log.e("MainActivity", "No ads: the config can't be read", e);
        }
    }

    private JSONObject readConfig() throws IOException, JSONException {
        try (InputStream in = getAssets().open("config.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
                out.write(buffer, 0, n);
            }
            return new JSONObject(out.toString("UTF-8"));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        openAdsHandler.onResume();
        splashAdAndRatingManager.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        openAdsHandler.onPause();
        splashAdAndRatingManager.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        openAdsHandler.onStop();
        splashAdAndRatingManager.onStop();
    }

    @Override
    protected void onDestroy() {
        openAdsHandler.onDestroy();
        splashAdAndRatingManager.onDestroy();
        super.onDestroy();
    }

    /**
     * The back key pauses the game, so the app stays open and an app-open ad shows.
     */
    @Override
    public void onBackPressed() {
        openAdsHandler.showOpenAdsWhenPauseGame();
    }
}
