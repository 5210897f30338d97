package spencerstudios.com.bungeelib;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the Bungee transition library: each transition is an overridePendingTransition on
 * the activity with the framework's own animations.
 */
public class Bungee {

    public static void swipeLeft(Context context) {
        ((Activity) context).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static void swipeRight(Context context) {
        ((Activity) context).overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
}
