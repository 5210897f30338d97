/*
 * Shows a paged list of recipe videos for the category passed in the launching intent, and opens a
 * player screen when a video is tapped. onCreate wires a RecyclerView to a VideoDetailsAdapter,
 * adds a scroll listener that requests the next page and a swipe refresh that reloads page one,
 * and sets up a banner ad whose lifecycle follows the activity's. loadVideos posts a JSON request
 * through the application's Volley queue. Its response handler reads the paging counters, parses
 * the videos with VideoDetailsListDao, and then either replaces the shown list or appends to it.
 * The fields currentPage, totalPages and loading are shared by the scroll listener and the
 * response and error handlers, which together gate scroll-triggered requests so a new one starts
 * only after the previous one has resolved.
 */
package com.garmelin.recipe.worldcuisine.worldcuisinerecipe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.garmelin.cakerecipevideo.R;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.adapter.VideoDetailsAdapter;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.adscontroller.AdsController;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.dao.IVideoDetailsList;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.dao.imp.VideoDetailsListDao;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.model.Category;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.model.VideoDetails;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.notifications.MyApplication;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.utils.Constants;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.utils.PreferenceConnector;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.utils.PublicMethods;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import spencerstudios.com.bungeelib.Bungee;

public class DetailsActivity extends AppCompatActivity {
    VideoDetailsAdapter adapter;
    Category category;
    LinearLayoutManager layoutManager;
    private AdView mAdView;
    private RecyclerView recyclerView;
    KProgressHUD progressHud;
    SwipeRefreshLayout mSwipeRefreshLayout;
    ArrayList<VideoDetails> videoDetails;
    /**
     * Page count reported by the server. It stays 0 until the first successful response, so any
     * scroll before then is turned back (page 2 > 0).
     */
    int totalPages = 0;
    /**
     * True means a further page may be requested. It is cleared while a page request is pending
     * and set again once a response has been handled or a next page has failed.
     */
    private boolean loading = true;
    /**
     * Page number sent with each request. The scroll listener advances it, a refresh resets it to
     * 1, and a successful response overwrites it with the server's current_page.
     */
    int currentPage = 1;
    /**
     * Scratch values that the scroll listener refreshes on each downward scroll.
     */
    int firstVisiblePosition = 0;
    int visibleItemCount = 0;
    int totalItemCount = 0;
    /**
     * Opens the player for a tapped video, passing the video as the "videodetails" extra. The
     * intent is handed to AdsController.showInterstitial instead of being started here.
     */
    VideoDetailsAdapter.onSelectedVideoListener itemClickListener = new VideoDetailsAdapter.onSelectedVideoListener() {
        @Override
        public void onClick(VideoDetails selectedVideo) {
            Intent intent = new Intent(DetailsActivity.this, VideoPlayerActivity.class);
            intent.putExtra("videodetails", selectedVideo);
            AdsController.showInterstitial(intent, DetailsActivity.this);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.details_activity);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        this.recyclerView = findViewById(R.id.recycler_view);
        this.videoDetails = new ArrayList<>();
        this.adapter = new VideoDetailsAdapter(this.videoDetails, this, this.itemClickListener);
        this.layoutManager = new LinearLayoutManager(this);
        this.recyclerView.setLayoutManager(this.layoutManager);
        this.recyclerView.setItemAnimator(new DefaultItemAnimator());
        this.recyclerView.setAdapter(this.adapter);
        // Loads the next page once the end of the list is scrolled into view
        this.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls can reach the end of the list, so dy <= 0 is ignored.
                if (dy > 0) {
                    visibleItemCount = layoutManager.getChildCount();
                    totalItemCount = layoutManager.getItemCount();
                    firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
                    // The end is reached when the visible rows run to the last item; for example,
                    // 5 visible rows from position 15 in 20 items gives 5 + 15 >= 20. Clearing
                    // loading blocks further triggers until this request resolves.
                    if (loading && visibleItemCount + firstVisiblePosition >= totalItemCount) {
                        loading = false;
                        Log.v("...", "Last Item Wow !");
                        currentPage++;
                        // Past the last page the step is undone and loading is re-armed, so
                        // nothing is requested; for example, currentPage 3 becomes 4 with
                        // totalPages 3 and is then returned to 3.
                        if (currentPage <= totalPages) {
                            // Passing the current list makes the response append to it instead of
                            // replacing it.
                            ArrayList<VideoDetails> currentData = adapter.getAllData();
                            loadVideos(currentData, category);
                        } else {
                            loading = true;
                            currentPage--;
                        }
                    }
                }
            }
        });
        this.mSwipeRefreshLayout = findViewById(R.id.simpleSwipeRefreshLayout);
        this.mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The swipe spinner is hidden at once, and loadVideos shows its own progress
                // dialog.
                mSwipeRefreshLayout.setRefreshing(false);
                if (category != null) {
                    currentPage = 1;
                    // Null data means the response replaces the whole list with page one.
                    loadVideos(null, category);
                }
            }
        });
        // If the extra is missing, getTitle throws and the exception is swallowed here, so
        // category stays null and nothing is loaded.
        try {
            this.category = (Category) getIntent().getSerializableExtra("category");
            getSupportActionBar().setTitle(this.category.getTitle());
        } catch (Exception e) {
        }
        // Only a positive category id triggers the first load.
        if (this.category != null && this.category.getId() > 0) {
            loadVideos(null, this.category);
        }
        // Ad ids are read from stored preferences, with an empty default when absent. The banner
        // is built in code and added to the ad_view container.
        MobileAds.initialize(this, PreferenceConnector.readString(this, "app_ad_id", ""));
        this.mAdView = new AdView(this);
        String unit_ad_id = PreferenceConnector.readString(this, "banner_id", "");
        this.mAdView.setAdSize(AdSize.SMART_BANNER);
        this.mAdView.setAdUnitId(unit_ad_id);
        LinearLayout ll = findViewById(R.id.ad_view);
        this.mAdView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        ll.addView(this.mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.mAdView.loadAd(adRequest);
    }

    @Override
    public void onPause() {
        // mAdView is created at the end of onCreate, so each banner lifecycle call is guarded
        // against null.
        if (this.mAdView != null) {
            this.mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.mAdView != null) {
            this.mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (this.mAdView != null) {
            this.mAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * data is the list to extend for a next page, or null for a first load or a refresh, and
     * category supplies the id sent to the server. Without a connection the method alerts, rolls
     * back a next-page step and returns without sending a request.
     */
    private void loadVideos(final ArrayList<VideoDetails> data, final Category category) {
        if (!PublicMethods.isConnected(this)) {
            PublicMethods.NewAlert(this, "No internet connection!.Please connect to the internet", null);
            retryNextPageLater(data);
            return;
        }
        // The cancellable spinner is dismissed on the success, no-data, parse-failure and error
        // paths below.
        this.progressHud = KProgressHUD.create(this).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE).setLabel("Please wait").setCancellable(true).setAnimationSpeed(2).setDimAmount(0.5f).show();
        try {
            // The body holds tag, an optional categoryID sent as a string, and page.
            JSONObject jsonBody = new JSONObject();
            try {
                jsonBody.put("tag", "cake_video_details");
                if (category != null && category.getId() > 0) {
                    jsonBody.put("categoryID", category.getId() + "");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                jsonBody.put("page", this.currentPage);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // POSTs the body to Constants.server, with the success and error listeners defined
            // inline.
            JsonObjectRequest jsObjRequest = new JsonObjectRequest(Request.Method.POST, Constants.server, jsonBody, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    parseResponse(response);
                }

                public void parseResponse(JSONObject response) {
                    Log.i("LOG_VOLLEY", response.toString());
                    try {
                        // The paging counters come from the first entry in "posts" whose success
                        // is 1. A missing or malformed array leaves totalPages and currentPage
                        // unchanged.
                        JSONArray jsonArray = response.getJSONArray("posts");
                        if (jsonArray != null && jsonArray.length() > 0) {
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jo_inside = jsonArray.getJSONObject(i);
                                int success = jo_inside.getInt("success");
                                if (success == 1) {
                                    totalPages = jo_inside.getInt("total_pages");
                                    currentPage = jo_inside.getInt("current_page");
                                    break;
                                }
                            }
                        }
                    } catch (Exception e) {
                    }
                    Log.i("LOG_VOLLEY", response.toString());
                    IVideoDetailsList objVideoDetailsListDao = new VideoDetailsListDao(DetailsActivity.this);
                    try {
                        // The DAO parses the video list itself from the whole response.
                        videoDetails = objVideoDetailsListDao.GetVideoDetailsFromJSONObject(response);
                        if (videoDetails != null && videoDetails.size() > 0) {
                            // Append the new page to the items already shown
                            if (data != null && data.size() > 0) {
                                // Adds the new items to data in place, so the list becomes the old
                                // items followed by the page's items.
                                for (int j = 0; j < videoDetails.size(); j++) {
                                    data.add(videoDetails.get(j));
                                }
                                videoDetails = data;
                            }
                            showVideos(videoDetails);
                        } else {
                            PublicMethods.NewAlert(DetailsActivity.this, "No data found! Please check back later", null);
                            if (progressHud != null) {
                                progressHud.dismiss();
                            }
                        }
                        // Re-arms scroll loading whether or not the page had any items.
                        loading = true;
                        if (progressHud != null) {
                            progressHud.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // A parse failure rolls back a next-page step, just as a network error
                        // does.
                        retryNextPageLater(data);
                        if (progressHud != null) {
                            progressHud.dismiss();
                        }
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Log.e("LOG_VOLLEY", error.toString());
                    // On a network or server error the next-page step is rolled back, so a later
                    // scroll retries the same page.
                    retryNextPageLater(data);
                    if (progressHud != null) {
                        progressHud.dismiss();
                    }
                }
            }) {
                @Override
                public String getBodyContentType() {
                    return "application/json; charset=utf-8";
                }

                @Override
                protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
                    return super.parseNetworkResponse(response);
                }
            };
            // 60-second timeout, no retries.
            jsObjRequest.setRetryPolicy(new DefaultRetryPolicy(60000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            // Queues the request on the application-wide request queue under the tag "string_req".
            MyApplication.getInstance().addToRequestQueue(jsObjRequest, "string_req");
        } catch (Exception e) {
            e.getMessage();
            if (this.progressHud != null) {
                this.progressHud.dismiss();
            }
        }
    }

    /**
     * For a next page that was not loaded (data is the list it was to extend), undoes the page's
     * step and re-arms loading, so a later scroll asks for it again. The first load and a refresh
     * pass null and are left as they are.
     */
    private void retryNextPageLater(ArrayList<VideoDetails> data) {
        if (data != null) {
            this.loading = true;
            // For example, a failed page 3 returns currentPage to 2, and the next scroll trigger
            // steps it back to 3.
            this.currentPage--;
        }
    }

    private void showVideos(ArrayList<VideoDetails> videoDetails) {
        // A null list becomes an empty one, so the adapter shows nothing instead of receiving
        // null.
        if (videoDetails == null) {
            videoDetails = new ArrayList<>();
        }
        // The adapter's data is swapped wholesale and fully redrawn, for a first page and for an
        // appended one alike.
        this.adapter.setData(videoDetails);
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the main menu resource into the action bar.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow goes through onBackPressed, so it gets the same exit
        // transition.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Plays the swipe-right animation after the activity has begun finishing.
        Bungee.swipeRight(this);
    }
}
