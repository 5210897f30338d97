package com.onesignal;

import android.content.Context;

import org.json.JSONObject;

/**
 * Stand-in for the OneSignal push SDK: no push service is reached. init() registers the handler,
 * and deliver, in place of the service, hands a notification to it.
 */
public class OneSignal {
    private static NotificationReceivedHandler receivedHandler;

    public interface NotificationReceivedHandler {
        void notificationReceived(OSNotification notification);
    }

    public static Builder startInit(Context context) {
        return new Builder();
    }

    /**
     * Hands a notification with the given additional data to the registered handler, if any.
     */
    public static void deliver(JSONObject additionalData) {
        OSNotification notification = new OSNotification();
        notification.payload.additionalData = additionalData;
        if (receivedHandler != null) {
            receivedHandler.notificationReceived(notification);
        }
    }

    public static class Builder {
        private NotificationReceivedHandler handler;

        public Builder setNotificationReceivedHandler(NotificationReceivedHandler handler) {
            this.handler = handler;
            return this;
        }

        public void init() {
            receivedHandler = handler;
        }
    }
}
