package com.garmelin.recipe.worldcuisine.worldcuisinerecipe.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class PublicMethods {

	/**
	 * True when the active network is connected.
	 */
	public static boolean isConnected(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	/**
	 * Shows the message with an OK button; a null listener just closes the alert.
	 */
	public static void NewAlert(Context context, String message, DialogInterface.OnClickListener listener) {
		new AlertDialog.Builder(context).setMessage(message).setPositiveButton("OK", listener).show();
	}
}
