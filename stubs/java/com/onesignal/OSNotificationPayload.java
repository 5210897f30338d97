package com.onesignal;

import org.json.JSONObject;

/**
 * Stand-in for OneSignal's notification payload: the data the sender added.
 */
public class OSNotificationPayload {
    public JSONObject additionalData;
}
