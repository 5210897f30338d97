/*
 * Shows an interstitial ad every few navigations and otherwise starts the requested activity at
 * once. interstitalcode creates and loads the shared static ad and installs a listener that
 * reloads it after a failure or a close. showInterstitial counts calls in the cou15 preference;
 * when the count reaches ads_interval, it shows the loaded ad and leaves the navigation to the
 * close callback. Both methods and the listener share the static context and intent, so the last
 * showInterstitial call decides what onAdClosed starts. Until interstitalcode has run there is no
 * ad, and every call navigates at once.
 */
package com.garmelin.recipe.worldcuisine.worldcuisinerecipe.adscontroller;

import android.content.Context;
import android.content.Intent;

import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.utils.PreferenceConnector;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import spencerstudios.com.bungeelib.Bungee;

public class AdsController {
    public static InterstitialAd mInterstitialAd;
    public static Context contextlocal;
    public static Intent intentlocal;
    public static void interstitalcode(final Context context)
    {
        try
        {
            contextlocal=context;
            MobileAds.initialize(context, PreferenceConnector.readString(context,"app_ad_id",""));
            mInterstitialAd = new InterstitialAd(contextlocal);
            mInterstitialAd.setAdUnitId(PreferenceConnector.readString(context,"interstial_id",""));
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // Code to be executed when an ad request fails.
                    if(mInterstitialAd!=null)
                    {
                        // A failed load asks for a fresh ad straight away, so that one may be
                        // ready at the next ad turn.
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                }

                @Override
                public void onAdOpened() {
                }


                @Override
                public void onAdLeftApplication() {
                }
                @Override
                public void onAdClosed() {
                    // Code to be executed when when the interstitial ad is closed.
                    if(mInterstitialAd!=null)
                    {
                        // Loads the next ad before navigating, so a later ad turn has one ready.
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                    // Completes the navigation that showInterstitial held back while the ad was on
                    // screen.
                    if (contextlocal != null && intentlocal != null) {
                        contextlocal.startActivity(intentlocal);
                        Bungee.swipeLeft(contextlocal);
                    }
                }
            });

        }
        catch (Exception e)
        {
        }

    }
    public static void showInterstitial(Intent intent,Context context) {
        try
        {
            intentlocal=intent;
            contextlocal=context;

            int ads_interval = PreferenceConnector.readInteger(contextlocal, "ads_interval", 3);
            int count=PreferenceConnector.readInteger(contextlocal, "cou15", 0);

            // With the default interval of 3, the count goes from 0 to 1, 1 to 2 and 2 to 3 with
            // direct navigation each time. The fourth call resets it and tries the ad, so an ad
            // turn comes every fourth call.
            if (count >=ads_interval) {
                count = 0;
                PreferenceConnector.writeInteger(contextlocal,"cou15", count);
                // The counter is reset even when no ad is loaded, so that turn is spent on a
                // direct navigation.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else
                {
                    if (contextlocal != null && intentlocal != null) {
                        contextlocal.startActivity(intentlocal);
                        Bungee.swipeLeft(contextlocal);
                    }
                }
            } else {
                count++;
                PreferenceConnector.writeInteger(contextlocal,"cou15", count);
                if (contextlocal != null && intentlocal != null) {
                    contextlocal.startActivity(intentlocal);
                    Bungee.swipeLeft(contextlocal);
                }
            }

        }
        catch (Exception e)
        {
        }

    }

}
