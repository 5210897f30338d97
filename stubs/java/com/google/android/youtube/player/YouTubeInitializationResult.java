package com.google.android.youtube.player;

/**
 * Stand-in for the YouTube player API's initialization errors: the one the stand-in player gives.
 */
public enum YouTubeInitializationResult {
    DEVELOPER_KEY_INVALID
}
