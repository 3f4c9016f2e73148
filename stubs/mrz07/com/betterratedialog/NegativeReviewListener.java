/*
 * Replacement for the rating dialog library's NegativeReviewListener: told of a rating below the
 * upper bound.
 */
package mrz07.com.betterratedialog;

public interface NegativeReviewListener {
    void onNegativeReview(int stars);
}
