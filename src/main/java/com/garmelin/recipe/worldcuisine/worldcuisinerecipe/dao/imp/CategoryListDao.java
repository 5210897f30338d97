/*
 * Turns a server JSON reply into Category records, one for each object in the "data" array of
 * every "posts" entry, kept in order. The context argument is unused.
 */
package com.garmelin.recipe.worldcuisine.worldcuisinerecipe.dao.imp;

import android.content.Context;

import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.dao.ICategoryDao;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.model.Category;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class CategoryListDao implements ICategoryDao {

	public CategoryListDao(Context contxt) {
	}

	@Override
	public ArrayList<Category> GetCategoriesFromJSONObject(JSONObject jsonobject) {
		ArrayList<Category> list = new ArrayList<Category>();

		// A missing "posts" or "data" array ends parsing, and the categories gathered up to that
		// point are returned.
		try {

			JSONArray postArray = jsonobject.getJSONArray("posts");
			for (int j = 0; j < postArray.length(); j++) {

				JSONObject postdata = postArray.getJSONObject(j);

				JSONArray dataArray = postdata.getJSONArray("data");

				if (dataArray != null && !dataArray.equals("")) {
					for (int i = 0; i < dataArray.length(); i++) {
						JSONObject object = dataArray.getJSONObject(i);

						Category obj = new Category();

						// id, title and videoID are read in separate tries, so a missing key
						// leaves that field at 0 or an empty string and the record is still added.
						// The int from getInt is widened to long by setId.
						try {
							obj.setId(object.getInt("id"));
						} catch (Exception e) {
						}
						try {
							obj.setTitle(object
									.getString("title"));
						} catch (Exception e) {
						}
						try {
							obj.setVideoID(object.getString("videoID"));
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
