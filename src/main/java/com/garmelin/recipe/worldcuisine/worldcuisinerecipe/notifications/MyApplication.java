package com.garmelin.recipe.worldcuisine.worldcuisinerecipe.notifications;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.onesignal.OneSignal;

/**
 * The app's Application: holds the one Volley queue that every screen sends through, and registers
 * the push notification handler.
 */
public class MyApplication extends Application {
    private static MyApplication mInstance;
    private RequestQueue mRequestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        OneSignal.startInit(this).setNotificationReceivedHandler(new MyNotificationReceivedHandler()).init();
    }

    public static synchronized MyApplication getInstance() {
        return mInstance;
    }

    /**
     * The queue is made on first use.
     */
    public RequestQueue getRequestQueue() {
        if (mRequestQueue == null) {
            mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return mRequestQueue;
    }

    public <T> void addToRequestQueue(Request<T> req, String tag) {
        req.setTag(tag);
        getRequestQueue().add(req);
    }
}
