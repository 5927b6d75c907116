// Stand-in for the Audience Network SDK, whose ad code can't run here: only what the app calls.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    /** The SDK sets itself up here; the stand-in has nothing to set up. */
    public static void initialize(Context context) {
    }
}
