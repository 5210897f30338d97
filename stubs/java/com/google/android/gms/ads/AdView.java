package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for Google's banner view: no ad is fetched. Once loadAd is called with an ad unit id it
 * shows a plain placeholder naming that id; its life-cycle calls are logged under "Ads".
 */
public class AdView extends TextView {
    private String adUnitId = "";

    public AdView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        if (adUnitId != null && adUnitId.length() > 0) {
            setText("Ad " + adUnitId);
            setTextColor(Color.WHITE);
            setBackgroundColor(Color.rgb(0x1E, 0x5A, 0x9C));
            setPadding(0, 24, 0, 24);
            Log.i("Ads", "banner " + adUnitId + " loaded");
        }
    }

    public void pause() {
        Log.i("Ads", "banner " + adUnitId + " paused");
    }

    public void resume() {
        Log.i("Ads", "banner " + adUnitId + " resumed");
    }

    public void destroy() {
        setText("");
        Log.i("Ads", "banner " + adUnitId + " destroyed");
    }
}
