/*
 * Turns a server JSON reply into a list of AppData settings records. The reply must hold a "posts"
 * array whose entries each carry a "data" array, and every object in each data array becomes one
 * AppData, kept in document order across all posts. Each field is read separately, so a missing or
 * mistyped key leaves only that field at its AppData default.
 */
package com.garmelin.recipe.worldcuisine.worldcuisinerecipe.dao.imp;

import android.content.Context;

import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.dao.IAppDataDao;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.model.AppData;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class AppDataDao implements IAppDataDao {

	/**
	 * The context argument is neither stored nor used.
	 */
	public AppDataDao(Context contxt) {
	}

	@Override
	public ArrayList<AppData> GetAppdataFromJSONObject(JSONObject jsonobject) {
		ArrayList<AppData> appdata = new ArrayList<AppData>();

		// A failure outside a single field, such as a missing "posts" or "data" array, ends
		// parsing here, and the records added so far are still returned, so callers get a partial
		// or empty list rather than an exception.
		try {

			JSONArray postArray = jsonobject.getJSONArray("posts");
			for (int j = 0; j < postArray.length(); j++) {

				JSONObject postdata = postArray.getJSONObject(j);

				JSONArray dataArray = postdata.getJSONArray("data");

				if (dataArray != null && !dataArray.equals("")) {
					for (int i = 0; i < dataArray.length(); i++) {
						JSONObject object = dataArray.getJSONObject(i);

						AppData data = new AppData();
						// Each key has its own try so one bad value does not drop the record: for
						// example, "id":"abc" throws here, yet the AppData is still added with id
						// 0 and its other fields set.
						try {
							data.setId(object.getInt("id"));
						} catch (Exception e) {
						}
						try {
							data.setV_Name(object.getString("v_Name"));
						} catch (Exception e) {
						}
						try {
							data.setV_Code(object.getString("v_Code"));
						} catch (Exception e) {
						}
						try {
							data.setApp_ad_id(object.getString("app_ad_id"));
						} catch (Exception e) {
						}
						try {
							data.setBanner_id(object.getString("banner_id"));
						} catch (Exception e) {
						}
						try {
							data.setInterstial_id(object
									.getString("interstial_id"));
						} catch (Exception e) {
						}
						try {
							data.setIs_require_update(object
									.getInt("is_require_update"));
						} catch (Exception e) {
						}
						try {
							data.setAds_interval(object.getInt("ads_interval"));
						} catch (Exception e) {
						}
						try {
							data.setReward_id(object.getString("reward_id"));
						} catch (Exception e) {
						}
						try {
							data.setYoutube_api_key(object
									.getString("youtube_api_key"));
						} catch (Exception e) {
						}

						try {
							data.setDev_name(object.getString("dev_name"));
						} catch (Exception e) {
						}
						try {
							data.setApp_ad_id_fb(object.getString("app_ad_id_fb"));
						} catch (Exception e) {
						}

						appdata.add(data);
					}

				}

			}

		} catch (Exception e) {
			e.getMessage();
		}
		return appdata;
	}

}
