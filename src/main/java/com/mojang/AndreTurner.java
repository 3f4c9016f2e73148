/*
 * Base of the ad and rating handlers. It keeps the activity they work on and the timers they leave
 * pending; onDestroy disposes those timers, so a show still waiting never happens. Paid events of
 * every ad are logged here, one line each under the ad's tag.
 */
package com.mojang;

import android.util.Log;

import com.google.android.gms.ads.AdValue;
import com.mojang.minecraftpe.MainActivity;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import org.json.JSONObject;

public abstract class AndreTurner {

    protected final MainActivity activity_context;
    protected final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public AndreTurner(MainActivity act) {
        activity_context = act;
    }

    public abstract void onCreate();

    public abstract void onResume();

    public abstract void onPause();

    public abstract void onStop();

    public abstract void applyConfig(JSONObject mConFig);

    public void onDestroy() {
        compositeDisposable.dispose();
    }

    public void logPaidEvent(AdValue adValue, String tag) {
        Log.d(tag, "Paid event: " + adValue.getValueMicros() + " micros " + adValue.getCurrencyCode()
                + ", precision " + adValue.getPrecisionType());
    }
}
