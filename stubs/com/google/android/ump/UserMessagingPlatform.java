/*
 * Stand-in for the consent SDK's (User Messaging Platform's) UserMessagingPlatform. No consent
 * form is needed here, so ads may always be requested.
 */
package com.google.android.ump;

import android.content.Context;

public class UserMessagingPlatform {

    public static ConsentInformation getConsentInformation(Context context) {
        return () -> true;
    }
}
