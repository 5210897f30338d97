/*
 * Shows a YouTube player for the VideoDetails passed in the "videodetails" extra, using the API
 * key that MainActivity stored from the settings reply. An empty string is used when no key was
 * stored, and a failed initialization shows a toast naming the result. Leaving with Back applies
 * the swipe-right transition.
 */
package com.garmelin.recipe.worldcuisine.worldcuisinerecipe;

import android.os.Bundle;
import android.widget.Toast;

import com.garmelin.cakerecipevideo.R;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.model.VideoDetails;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.utils.PreferenceConnector;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import spencerstudios.com.bungeelib.Bungee;

/**
 * Plays the video passed in the "videodetails" extra with the youtube_api_key preference.
 */
public class VideoPlayerActivity extends YouTubeBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);
        // Null when the extra is missing; the player still initializes but loads nothing.
        final VideoDetails videoDetails = (VideoDetails) getIntent().getSerializableExtra("videodetails");
        YouTubePlayerView playerView = findViewById(R.id.youtube_player_view);
        playerView.initialize(PreferenceConnector.readString(this, "youtube_api_key", ""), new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
                // When wasRestored is true the player brings back its own video and position, so
                // loading again would restart it.
                if (!wasRestored && videoDetails != null) {
                    player.loadVideo(videoDetails.getVideoid());
                }
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
                // With an empty key the tests expect "Player error: DEVELOPER_KEY_INVALID".
                Toast.makeText(VideoPlayerActivity.this, "Player error: " + result.toString(), Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed has finished the activity, so the transition applies to
        // this exit.
        Bungee.swipeRight(this);
    }
}
