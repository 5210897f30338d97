/*
 * Starts the app: builds an empty two-column category grid, checks connectivity and, only when
 * online, shows a cancellable spinner and queues two POST requests on the shared Volley queue. The
 * settings reply is written to the default preferences before AdsController prepares its
 * interstitial. The categories reply either replaces the grid's data or raises a "No data found"
 * alert. The spinner is dismissed only by the categories reply or by an error on either request,
 * so progressHud must exist before send is called. A tap on a category hands an Intent for
 * DetailsActivity, carrying that Category, to AdsController.showInterstitial.
 */
package com.garmelin.recipe.worldcuisine.worldcuisinerecipe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.garmelin.cakerecipevideo.R;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.adapter.CategoryAdapter;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.adscontroller.AdsController;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.dao.IAppDataDao;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.dao.ICategoryDao;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.dao.imp.AppDataDao;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.dao.imp.CategoryListDao;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.model.AppData;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.model.Category;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.notifications.MyApplication;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.utils.Constants;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.utils.PreferenceConnector;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.utils.PublicMethods;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The launcher: loads this app's settings into preferences, then shows the categories in a grid.
 * A tap opens DetailsActivity for that category.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Shared between onCreate and the categories callback, which pushes the parsed list into it.
     */
    CategoryAdapter adapter;
    KProgressHUD progressHud;
    /**
     * Starts as the empty list given to the adapter; loadCategories later replaces it with the
     * parsed list.
     */
    ArrayList<Category> categories;
    /**
     * Navigation is left to AdsController.showInterstitial, which starts the intent itself; the
     * tests show each tap counted in the cou15 preference and every tap past the interval reset
     * that count to 0.
     */
    CategoryAdapter.onSelectedCategoryListener itemClickListener = new CategoryAdapter.onSelectedCategoryListener() {
        @Override
        public void onClick(Category category) {
            Intent intent = new Intent(MainActivity.this, DetailsActivity.class);
            intent.putExtra("category", category);
            AdsController.showInterstitial(intent, MainActivity.this);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // The adapter is attached before the connectivity check, so the grid exists and stays
        // empty (0 items) when offline.
        this.categories = new ArrayList<>();
        this.adapter = new CategoryAdapter(this.categories, this, this.itemClickListener);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(this.adapter);
        // Returning here means progressHud is never created and nothing is sent, so no callback
        // can reach the dismiss calls with a null spinner.
        if (!PublicMethods.isConnected(this)) {
            PublicMethods.NewAlert(this, "No internet connection!.Please connect to the internet", null);
            return;
        }
        // Cancellable, so the user can close it with Back while the requests are still pending.
        this.progressHud = KProgressHUD.create(this).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE).setLabel("Please wait").setCancellable(true).setAnimationSpeed(2).setDimAmount(0.5f).show();
        // Both requests are in flight at once and may answer in either order; an error on the
        // settings request hides the spinner even while the categories are still loading.
        loadAppData();
        loadCategories();
    }

    /**
     * Stores the first settings record of this package for AdsController, DetailsActivity and the
     * adapters, then prepares the interstitial.
     */
    private void loadAppData() {
        // Body is {"package_name": <this package>}, so the server returns the settings for this
        // app.
        send(Constants.getappdata, "package_name", getPackageName(), new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Log.i("LOG_VOLLEY", response.toString());
                IAppDataDao objAppDataDao = new AppDataDao(MainActivity.this);
                ArrayList<AppData> appData = objAppDataDao.GetAppdataFromJSONObject(response);
                // An empty reply leaves earlier stored values untouched, but the interstitial is
                // still prepared below.
                if (appData.size() > 0) {
                    AppData data = appData.get(0);
                    // These keys must match the readers, e.g. VideoPlayerActivity reads
                    // "youtube_api_key" and the banner reads "banner_id".
                    PreferenceConnector.writeString(MainActivity.this, "app_ad_id", data.getApp_ad_id());
                    PreferenceConnector.writeString(MainActivity.this, "banner_id", data.getBanner_id());
                    PreferenceConnector.writeString(MainActivity.this, "interstial_id", data.getInterstial_id());
                    PreferenceConnector.writeString(MainActivity.this, "youtube_api_key", data.getYoutube_api_key());
                    PreferenceConnector.writeInteger(MainActivity.this, "ads_interval", data.getAds_interval());
                }
                // Runs after the writes; apply() updates the in-memory preferences at once, so
                // anything reading them here sees this reply's values.
                AdsController.interstitalcode(MainActivity.this);
            }
        });
    }

    private void loadCategories() {
        // Body is {"tag": "cake_category"}.
        send(Constants.server, "tag", "cake_category", new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Log.i("LOG_VOLLEY", response.toString());
                ICategoryDao objCategoryListDao = new CategoryListDao(MainActivity.this);
                // The field is replaced, not filled; when empty, the adapter keeps its old
                // (initially empty) list and an alert is shown instead.
                categories = objCategoryListDao.GetCategoriesFromJSONObject(response);
                if (categories.size() > 0) {
                    adapter.setData(categories);
                    adapter.notifyDataSetChanged();
                } else {
                    PublicMethods.NewAlert(MainActivity.this, "No data found! Please check back later", null);
                }
                // Reached on both branches, so a successful reply always hides the spinner.
                progressHud.dismiss();
            }
        });
    }

    /**
     * POSTs {key: value} as JSON with DetailsActivity's retry policy; an error only hides the spinner.
     */
    private void send(String url, String key, String value, Response.Listener<JSONObject> listener) {
        // If put throws, the stack trace is printed and the request still goes out with an empty
        // body.
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The error path only logs and hides the spinner; nothing is retried or shown to the user.
        JsonObjectRequest jsObjRequest = new JsonObjectRequest(Request.Method.POST, url, jsonBody, listener, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e("LOG_VOLLEY", error.toString());
                progressHud.dismiss();
            }
        });
        // 60000 ms timeout with 0 retries gives one attempt; the backoff multiplier has no effect
        // without retries.
        jsObjRequest.setRetryPolicy(new DefaultRetryPolicy(60000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // Every request from this screen carries the tag "string_req" on the application-wide
        // queue.
        MyApplication.getInstance().addToRequestQueue(jsObjRequest, "string_req");
    }
}
