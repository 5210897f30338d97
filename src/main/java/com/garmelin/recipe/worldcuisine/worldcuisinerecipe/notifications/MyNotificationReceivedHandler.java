/*
 * OneSignal callback run when a notification arrives; it only logs the "customkey" value from the
 * payload's additional data.
 */
package com.garmelin.recipe.worldcuisine.worldcuisinerecipe.notifications;

import android.util.Log;

import com.onesignal.OSNotification;
import com.onesignal.OneSignal;

import org.json.JSONObject;

public class MyNotificationReceivedHandler implements OneSignal.NotificationReceivedHandler {

	@Override
	public void notificationReceived(OSNotification notification) {
		try {
			JSONObject data = notification.payload.additionalData;
			if (data != null) {
				// With the null fallback, an absent key yields null and nothing is logged; any
				// exception is caught and ignored.
				String customKey = data.optString("customkey", null);
				if (customKey != null)
					Log.i("OneSignalExample", "customkey set with value: " + customKey);
			}
		} catch (Exception e) {
		}
	}
}
