/*
 * The game's view. The game itself is not part of this code, so the view is its placeholder
 * surface: one solid colour over the whole activity. The handlers raise the static pause flags when
 * an ad pauses the game and tell the view which kind of ad is about to cover it.
 */
package com.mojang;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

public class HettieChandler extends View {

    public static boolean PAUSE_BY_SHOW_INTER = false;
    public static boolean PAUSE_BY_SHOW_OPEN_ADS = false;

    public enum ADS_TYPE {
        OPEN_ADS
    }

    public HettieChandler(Context context) {
        super(context);
        setBackgroundColor(Color.parseColor("#2E7D32"));
    }

    public void onAdsShow(ADS_TYPE type) {
        Log.d("HettieChandler", "onAdsShow: " + type);
    }
}
