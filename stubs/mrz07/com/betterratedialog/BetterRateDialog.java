/*
 * Replacement for the rating dialog library, written from its callers. Each dialog made counts one
 * launch of the app in its SharedPreferences. Once enough launches are counted it may show: a
 * title, a text, a row of stars and a button that opens the store page for a rating at or above
 * the upper bound and tells the negative-review listener of a lower one. showAndDisable keeps it
 * from showing again.
 */
package mrz07.com.betterratedialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

public class BetterRateDialog {

    private static final String PREFERENCES = "better_rate_dialog";
    private static final String LAUNCHES = "launches";
    private static final String DISABLED = "disabled";

    private final Context context;
    private final SharedPreferences preferences;
    private final String storeAddress;
    private String title = "";
    private String rateText = "";
    private String positiveButtonText = "Rate";
    private String neutralButtonText = "";
    private boolean forceMode = false;
    private int upperBound = 4;
    private int starColor = 0xffffc107;
    private NegativeReviewListener negativeReviewListener;

    public BetterRateDialog(Context context, String storeAddress) {
        this.context = context;
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        preferences.edit().putInt(LAUNCHES, preferences.getInt(LAUNCHES, 0) + 1).apply();
        this.storeAddress = storeAddress.isEmpty()
                ? "market://details?id=" + context.getPackageName() : storeAddress;
    }

    public boolean canShowAfter(ShowMode mode, int launches) {
        return !preferences.getBoolean(DISABLED, false) && preferences.getInt(LAUNCHES, 0) >= launches;
    }

    public BetterRateDialog setRateText(String rateText) {
        this.rateText = rateText;
        return this;
    }

    public BetterRateDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public BetterRateDialog setForceMode(boolean forceMode) {
        this.forceMode = forceMode;
        return this;
    }

    public BetterRateDialog setUpperBound(int upperBound) {
        this.upperBound = upperBound;
        return this;
    }

    /**
     * There is no Play in-app review service here, so both modes open the store page.
     */
    public BetterRateDialog setGooglePlayInAppReviewMode(boolean inAppReviewMode) {
        return this;
    }

    public BetterRateDialog setNegativeReviewListener(NegativeReviewListener listener) {
        negativeReviewListener = listener;
        return this;
    }

    public BetterRateDialog setStarColor(int starColor) {
        this.starColor = starColor;
        return this;
    }

    public BetterRateDialog setNeutralButton(String neutralButtonText) {
        this.neutralButtonText = neutralButtonText;
        return this;
    }

    public BetterRateDialog setPositiveButtonText(String positiveButtonText) {
        this.positiveButtonText = positiveButtonText;
        return this;
    }

    public void showAndDisable() {
        RatingBar stars = new RatingBar(context);
        stars.setNumStars(5);
        stars.setStepSize(1);
        stars.setProgressTintList(ColorStateList.valueOf(starColor));
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        row.addView(stars, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(rateText)
                .setView(row)
                .setCancelable(!forceMode)
                .setPositiveButton(positiveButtonText, (dialog, which) -> rate((int) stars.getRating()));
        if (!neutralButtonText.isEmpty()) {
            builder.setNeutralButton(neutralButtonText, null);
        }
        builder.show();
        preferences.edit().putBoolean(DISABLED, true).apply();
    }

    private void rate(int stars) {
        if (stars >= upperBound) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeAddress)));
        } else if (negativeReviewListener != null) {
            negativeReviewListener.onNegativeReview(stars);
        }
    }
}
