/*
 * Contract for reading a list of VideoDetails entries out of a JSON object.
 */
package com.garmelin.recipe.worldcuisine.worldcuisinerecipe.dao;

import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.model.VideoDetails;

import java.util.ArrayList;

import org.json.JSONObject;

public interface IVideoDetailsList {

    ArrayList<VideoDetails> GetVideoDetailsFromJSONObject(JSONObject jsonObject);
}
