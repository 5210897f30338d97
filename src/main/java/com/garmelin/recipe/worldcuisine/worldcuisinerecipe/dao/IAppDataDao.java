/*
 * Contract for turning a JSON object into a list of AppData records.
 */
package com.garmelin.recipe.worldcuisine.worldcuisinerecipe.dao;

import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.model.AppData;

import java.util.ArrayList;

import org.json.JSONObject;

public interface IAppDataDao {

    ArrayList<AppData> GetAppdataFromJSONObject(JSONObject jsonObject);
}
