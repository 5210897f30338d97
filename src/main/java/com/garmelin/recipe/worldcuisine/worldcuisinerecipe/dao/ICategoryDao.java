/*
 * Contract for reading a list of Category items out of a JSON object.
 */
package com.garmelin.recipe.worldcuisine.worldcuisinerecipe.dao;

import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.model.Category;

import java.util.ArrayList;

import org.json.JSONObject;

public interface ICategoryDao {

    ArrayList<Category> GetCategoriesFromJSONObject(JSONObject jsonObject);
}
