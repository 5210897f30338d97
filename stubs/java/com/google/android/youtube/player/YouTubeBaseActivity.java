package com.google.android.youtube.player;

import android.app.Activity;

/**
 * Stand-in for the YouTube player API's base activity: a plain Activity, since the stand-in
 * player needs no state of its own.
 */
public class YouTubeBaseActivity extends Activity {
}
