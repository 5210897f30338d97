/*
 * Fixed endpoint bases: two backend scripts for recipe data and app settings, plus YouTube API,
 * feed and thumbnail roots.
 */
package com.garmelin.recipe.worldcuisine.worldcuisinerecipe.utils;

public class Constants {

	/**
	 * Public static and not final, so any code can reassign these at runtime.
	 */
	public static String server = "https://recipes-backend.example/cake_recipes/Webservice/server.php";
	public static String getappdata = "https://recipes-backend.example/check_update_all_app/Webservice/Allrequiredfiles.php";
	public static String youtubeVideosApi = "https://www.googleapis.com/youtube/v3/videos";
	public static String youtubeFeed = "https://gdata.youtube.com/feeds/api/videos/";
	public static String youtubeThumbnails = "https://img.youtube.com/vi/";
}
