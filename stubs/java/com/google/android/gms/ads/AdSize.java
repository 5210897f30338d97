package com.google.android.gms.ads;

/**
 * Stand-in for Google's banner sizes: the one the app uses, a full-width banner.
 */
public class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();
}
