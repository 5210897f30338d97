package com.google.android.youtube.player;

/**
 * Stand-in for the YouTube player API's player: the one call the app makes and the callbacks of
 * YouTubePlayerView.initialize.
 */
public interface YouTubePlayer {

    void loadVideo(String videoId);

    interface Provider {
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }
}
