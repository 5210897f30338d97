package com.google.android.gms.ads;

/**
 * Stand-in for Google's ad listener: the callbacks InterstitialAd tells, each empty by default.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}
