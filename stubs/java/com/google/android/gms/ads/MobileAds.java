package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for Google's ads SDK entry point: no ad service is reached, the app id is only logged.
 */
public class MobileAds {

    public static void initialize(Context context, String applicationId) {
        Log.i("Ads", "initialized with app id " + applicationId);
    }
}
