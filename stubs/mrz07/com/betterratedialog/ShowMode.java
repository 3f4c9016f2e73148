/*
 * Replacement for the rating dialog library's ShowMode: what canShowAfter counts.
 */
package mrz07.com.betterratedialog;

public enum ShowMode {
    LAUNCH_TIMES
}
