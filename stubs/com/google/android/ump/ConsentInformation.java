/*
 * Stand-in for the consent SDK's (User Messaging Platform's) ConsentInformation: whether ads may
 * be requested.
 */
package com.google.android.ump;

public interface ConsentInformation {
    boolean canRequestAds();
}
