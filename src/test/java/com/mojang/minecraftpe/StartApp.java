/*
 * The app's start command (see README): runs MainActivity under Robolectric, its host here, for
 * -Dlaunches launches (1 by default). Each launch lets the main looper run past the ad timers,
 * presses back to pause the game, and prints the app's log lines and the texts of each dialog on
 * top before pressing its button. Its name keeps it out of the plain test run.
 */
package com.mojang.minecraftpe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        ShadowLog.stream = System.out;
        int launches = Integer.getInteger("launches", 1);
        for (int launch = 1; launch <= launches; launch++) {
            System.out.println("--- launch " + launch);
            ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
            closeTopDialog();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
            closeTopDialog();
            System.out.println("--- back pressed");
            app.get().onBackPressed();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            closeTopDialog();
            app.pause().stop().destroy();
        }
    }

    private static void closeTopDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return;
        }
        System.out.println("--- dialog on top:");
        View button = print(dialog.getWindow().getDecorView());
        if (button != null) {
            System.out.println("--- pressed " + ((Button) button).getText());
            button.performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Prints the texts shown under view and returns the last button among them. */
    private static View print(View view) {
        View button = null;
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("    " + ((TextView) view).getText());
            button = view instanceof Button ? view : null;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = print(((ViewGroup) view).getChildAt(i));
            button = found != null ? found : button;
        }
        return button;
    }
}
