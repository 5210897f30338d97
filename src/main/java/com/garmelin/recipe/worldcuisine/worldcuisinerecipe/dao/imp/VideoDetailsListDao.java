/*
 * Turns a server JSON reply into VideoDetails records, one for each object in the "data" array of
 * every "posts" entry, kept in order. The context argument is unused.
 */
package com.garmelin.recipe.worldcuisine.worldcuisinerecipe.dao.imp;

import android.content.Context;

import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.dao.IVideoDetailsList;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.model.VideoDetails;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class VideoDetailsListDao implements IVideoDetailsList {

	public VideoDetailsListDao(Context contxt) {
	}

	@Override
	public ArrayList<VideoDetails> GetVideoDetailsFromJSONObject(JSONObject jsonobject) {
		ArrayList<VideoDetails> list = new ArrayList<VideoDetails>();

		// If "posts" or a "data" array is missing, parsing stops and the list built so far is
		// returned instead of an exception.
		try {

			JSONArray postArray = jsonobject.getJSONArray("posts");
			for (int j = 0; j < postArray.length(); j++) {

				JSONObject postdata = postArray.getJSONObject(j);

				JSONArray dataArray = postdata.getJSONArray("data");

				if (dataArray != null && !dataArray.equals("")) {
					for (int i = 0; i < dataArray.length(); i++) {
						JSONObject object = dataArray.getJSONObject(i);

						VideoDetails obj = new VideoDetails();
						// Each key is read in its own try, so an absent or non-numeric "id" or
						// "categoryID" leaves 0 and the record is still added. Both ints are
						// widened to long by the setters.
						try {
							obj.setId(object.getInt("id"));
						} catch (Exception e) {
						}
						try {
							obj.setCategoryID(object.getInt("categoryID"));
						} catch (Exception e) {
						}
						try {
							obj.setVideoid(object.getString("videoid"));
						} catch (Exception e) {
						}
						list.add(obj);
					}

				}

			}

		} catch (Exception e) {
			e.getMessage();
		}
		return list;
	}

}
