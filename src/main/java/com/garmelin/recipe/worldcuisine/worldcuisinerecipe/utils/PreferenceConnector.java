/*
 * Static helpers that read or write one string or integer value in the default SharedPreferences
 * of the given context; each call looks the preferences up again and keeps no state.
 */
package com.garmelin.recipe.worldcuisine.worldcuisinerecipe.utils;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Reads and writes the app's settings in its default SharedPreferences.
 */
public class PreferenceConnector {

	public static String readString(Context context, String key, String defValue) {
		return PreferenceManager.getDefaultSharedPreferences(context).getString(key, defValue);
	}

	public static void writeString(Context context, String key, String value) {
		// apply() writes to disk in the background but updates the in-memory copy at once, so an
		// immediate read sees the new value.
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
	}

	/**
	 * getInt throws ClassCastException if the key holds a value of another type.
	 */
	public static int readInteger(Context context, String key, int defValue) {
		return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, defValue);
	}

	public static void writeInteger(Context context, String key, int value) {
		PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(key, value).apply();
	}
}
