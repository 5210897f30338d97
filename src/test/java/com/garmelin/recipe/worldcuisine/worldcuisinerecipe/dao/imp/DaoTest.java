/*
 * Plain JUnit checks of the three JSON readers, each built with a null context and given replies
 * shaped {"posts":[{"data":[...]}, ...]}. Entries from every post are concatenated in order. A
 * missing or mistyped key leaves only that field at its default (0 or ""). A malformed entry stops
 * reading but keeps the entries read before it.
 */
package com.garmelin.recipe.worldcuisine.worldcuisinerecipe.dao.imp;

import static org.junit.Assert.assertEquals;

import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.model.AppData;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.model.Category;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.model.VideoDetails;

import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.Test;

public class DaoTest {

    @Test
    public void entriesOfEveryPostAreFlattenedInOrder() throws Exception {
        // Two posts with 2 and 1 entries give 3 categories, in post order.
        JSONObject reply = new JSONObject("{\"posts\":[{\"data\":[{\"id\":1,\"title\":\"A\",\"videoID\":\"a1\"},"
                + "{\"id\":2,\"title\":\"B\",\"videoID\":\"b1\"}]},{\"data\":[{\"id\":3,\"title\":\"C\",\"videoID\":\"c1\"}]}]}");
        ArrayList<Category> categories = new CategoryListDao(null).GetCategoriesFromJSONObject(reply);
        assertEquals(3, categories.size());
        assertEquals("C", categories.get(2).getTitle());
        // Category reads the key "videoID" with a capital ID.
        assertEquals("b1", categories.get(1).getVideoID());

        // categoryID comes as the string "9" in the first entry and the number 9 in the second.
        reply = new JSONObject("{\"posts\":[{\"data\":[{\"id\":5,\"categoryID\":\"9\",\"videoid\":\"v5\"}]},"
                + "{\"data\":[{\"id\":6,\"categoryID\":9,\"videoid\":\"v6\"}]}]}");
        ArrayList<VideoDetails> videos = new VideoDetailsListDao(null).GetVideoDetailsFromJSONObject(reply);
        assertEquals(2, videos.size());
        // The numeric string "9" is read as the int 9.
        assertEquals(9, videos.get(0).getCategoryID());
        // VideoDetails reads the lowercase key "videoid".
        assertEquals("v6", videos.get(1).getVideoid());
    }

    @Test
    public void aMissingOrMistypedKeyLeavesOnlyThatFieldAtItsDefault() throws Exception {
        // "x" cannot be read as an int, so id stays 0 while the other keys are still read.
        JSONObject reply = new JSONObject("{\"posts\":[{\"data\":[{\"id\":\"x\",\"banner_id\":\"b\",\"ads_interval\":4}]}]}");
        AppData data = new AppDataDao(null).GetAppdataFromJSONObject(reply).get(0);
        assertEquals(0, data.getId());
        assertEquals("b", data.getBanner_id());
        assertEquals(4, data.getAds_interval());
        // Keys absent from the entry read as "".
        assertEquals("", data.getYoutube_api_key());
        assertEquals("", data.getInterstial_id());

        VideoDetails video = new VideoDetailsListDao(null).GetVideoDetailsFromJSONObject(
                new JSONObject("{\"posts\":[{\"data\":[{\"videoID\":\"upper\"}]}]}")).get(0);
        assertEquals("", video.getVideoid());
        assertEquals(0, video.getId());
    }

    @Test
    public void aBrokenReplyKeepsTheEntriesReadBeforeIt() throws Exception {
        // A post without "data" gives an empty list.
        assertEquals(0, new AppDataDao(null).GetAppdataFromJSONObject(new JSONObject("{\"posts\":[{\"success\":0}]}")).size());
        // A reply without "posts" also gives an empty list.
        assertEquals(0, new CategoryListDao(null).GetCategoriesFromJSONObject(new JSONObject("{}")).size());
        // The 7 is not an object, so reading stops there: {"id":3} after it is dropped and only
        // "A" remains.
        JSONObject reply = new JSONObject("{\"posts\":[{\"data\":[{\"id\":1,\"title\":\"A\"},7,{\"id\":3}]}]}");
        ArrayList<Category> categories = new CategoryListDao(null).GetCategoriesFromJSONObject(reply);
        assertEquals(1, categories.size());
        assertEquals("A", categories.get(0).getTitle());
    }
}
