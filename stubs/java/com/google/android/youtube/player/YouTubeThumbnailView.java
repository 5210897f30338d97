package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for the YouTube player API's thumbnail view: a plain ImageView that layouts inflate.
 */
public class YouTubeThumbnailView extends ImageView {

    public YouTubeThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
