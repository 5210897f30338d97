/*
 * Robolectric tests that drive the app's screens end to end against a StandInBackend started fresh
 * for each test. launch waits until the grid shows four categories and the interstitial object
 * exists. openCategory then taps a category and builds DetailsActivity from the intent that tap
 * recorded, waiting for its first page. The tests cover stored settings, offline alerts, paging
 * and refresh, retrying a failed page, row titles, tap counting in cou15, banner lifecycle logs,
 * push handling and toRad. AdsController's static interstitial is cleared first so one test's ad
 * cannot satisfy another test's wait.
 */
package com.garmelin.recipe.worldcuisine.worldcuisinerecipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.AppStart.waitUntil;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garmelin.cakerecipevideo.R;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.adapter.CategoryAdapter;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.adapter.VideoDetailsAdapter;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.adscontroller.AdsController;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.model.Category;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.model.VideoDetails;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.utils.Constants;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.utils.PreferenceConnector;
import com.google.android.gms.ads.AdView;
import com.onesignal.OneSignal;

import java.lang.reflect.Field;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppJobsTest {
    /**
     * Replaced when a test restarts the backend, so stopBackend always stops the current one.
     */
    private StandInBackend backend;
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void startBackend() throws Exception {
        backend = StandInBackend.start();
        // Cleared so launch's wait needs this test's own settings reply.
        AdsController.mInterstitialAd = null;
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Launches the app and waits for both replies: the categories and the app's settings. */
    private MainActivity launch() throws InterruptedException {
        // setup() runs create, start and resume, which sends both requests.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = main.findViewById(R.id.recycler_view);
        waitUntil(() -> grid.getChildCount() == 4 && AdsController.mInterstitialAd != null);
        return main;
    }

    /** Taps a category as a user would, and starts the activity that the tap asked for. */
    private ActivityController<DetailsActivity> openCategory(int position, int rows) throws InterruptedException {
        MainActivity main = launch();
        ((RecyclerView) main.findViewById(R.id.recycler_view)).getChildAt(position).performClick();
        // getNextStartedActivity removes the intent it returns, so later calls see only newer
        // starts.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<DetailsActivity> details = Robolectric.buildActivity(DetailsActivity.class, intent).setup();
        waitUntil(() -> details.get().adapter.getItemCount() == rows);
        return details;
    }

    /**
     * Throws NullPointerException if no alert has been shown yet.
     */
    private static String alertMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    private static String rowTitle(RecyclerView list, int position) {
        return ((TextView) list.getChildAt(position).findViewById(R.id.name)).getText().toString();
    }

    @Test
    public void startStoresTheAppSettingsAndPreparesTheInterstitial() throws Exception {
        launch();
        assertEquals("app-standin-1", PreferenceConnector.readString(app, "app_ad_id", ""));
        assertEquals("banner-standin-1", PreferenceConnector.readString(app, "banner_id", ""));
        assertEquals("interstitial-standin-1", PreferenceConnector.readString(app, "interstial_id", ""));
        assertEquals("standin-youtube-key", PreferenceConnector.readString(app, "youtube_api_key", ""));
        assertEquals(2, PreferenceConnector.readInteger(app, "ads_interval", 0));
        // Loading finishes after the request that created the ad, so the test waits rather than
        // asserting.
        waitUntil(() -> AdsController.mInterstitialAd.isLoaded());
    }

    @Test
    public void offlineBothScreensShowTheAlertAndSendNothing() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes PublicMethods.isConnected return false.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("No internet connection!.Please connect to the internet", alertMessage());
        Category category = new Category();
        category.setId(1);
        Intent intent = new Intent(app, DetailsActivity.class).putExtra("category", category);
        // DetailsActivity runs the same connectivity check and shows the same alert.
        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
        assertEquals("No internet connection!.Please connect to the internet", alertMessage());
        // Sleeping and then idling the main looper would deliver any stray reply; the zero counts
        // below prove nothing was sent.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertEquals(0, details.adapter.getItemCount());
        // banner_id still reads as the default, so the settings request never ran.
        assertEquals("", PreferenceConnector.readString(app, "banner_id", ""));
    }

    @Test
    public void categoryGridShowsTitlesAndThumbnailsAndATapOpensTheCategory() throws Exception {
        MainActivity main = launch();
        RecyclerView grid = main.findViewById(R.id.recycler_view);
        assertEquals("Chocolate Cakes", rowTitle(grid, 0));
        assertEquals("Wedding Cakes", rowTitle(grid, 3));
        // Thumbnails load asynchronously, so the test waits for a drawable.
        waitUntil(() -> ((ImageView) grid.getChildAt(1).findViewById(R.id.image)).getDrawable() != null);
        grid.getChildAt(1).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        Category category = (Category) intent.getSerializableExtra("category");
        assertEquals("Cupcakes", category.getTitle());
        assertEquals(2, category.getId());
        // The launch tap counted once in cou15.
        assertEquals(1, PreferenceConnector.readInteger(app, "cou15", 0));
    }

    @Test
    public void videoListLoadsPagesUntilTheLastAndRefreshReloadsPageOne() throws Exception {
        // Category 0 has 25 videos in pages of 10, so the count goes 10, 20, 25.
        DetailsActivity details = openCategory(0, 10).get();
        assertEquals("Chocolate Cakes", details.getSupportActionBar().getTitle());
        RecyclerView list = details.findViewById(R.id.recycler_view);
        // Scrolling far past the end asks for the next page.
        list.scrollBy(0, 100000);
        waitUntil(() -> details.adapter.getItemCount() == 20);
        assertEquals("choc11", details.adapter.getAllData().get(10).getVideoid());
        // The next scroll needs laid-out rows to reach the end again.
        waitUntil(() -> list.getChildCount() > 0);
        list.scrollBy(0, 100000);
        waitUntil(() -> details.adapter.getItemCount() == 25);
        assertEquals(3, details.currentPage);
        // A short third page (5 rows) marks the end, so a further scroll loads nothing and
        // currentPage stays 3.
        list.scrollBy(0, 100000);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(25, details.adapter.getItemCount());
        assertEquals(3, details.currentPage);

        // Tests cannot swipe, so the refresh listener is read from SwipeRefreshLayout's private
        // mListener field and called directly.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(details.mSwipeRefreshLayout)).onRefresh();
        // Refresh drops the 25 rows and reloads page one only.
        waitUntil(() -> details.adapter.getItemCount() == 10);
        assertEquals(1, details.currentPage);
        assertEquals("choc01", details.adapter.getAllData().get(0).getVideoid());
    }

    @Test
    public void aPageThatFailsOrIsAskedOfflineLoadsOnTheNextScroll() throws Exception {
        DetailsActivity details = openCategory(0, 10).get();
        RecyclerView list = details.findViewById(R.id.recycler_view);
        waitUntil(() -> list.getChildCount() > 0);
        // With the backend down, the page 2 request fails and its progress dialog must close.
        backend.stop();
        list.scrollBy(0, 100000);
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        backend = StandInBackend.start();
        // Scrolling up and down again asks for page 2 a second time.
        list.scrollBy(0, -100000);
        list.scrollBy(0, 100000);
        waitUntil(() -> details.adapter.getItemCount() > 10);
        // 20, not 30, shows the page is added once after the failure.
        assertEquals(20, details.adapter.getItemCount());
        assertEquals("choc11", details.adapter.getAllData().get(10).getVideoid());

        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // Offline, the scroll only shows the alert; no page is requested.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        waitUntil(() -> list.getChildCount() > 0);
        list.scrollBy(0, 100000);
        assertEquals("No internet connection!.Please connect to the internet", alertMessage());
        // Back online, the retried scroll loads page 3: 20 + 5 = 25.
        shadowOf(connectivity).setActiveNetworkInfo(online);
        list.scrollBy(0, -100000);
        list.scrollBy(0, 100000);
        waitUntil(() -> details.adapter.getItemCount() > 20);
        assertEquals(25, details.adapter.getItemCount());
        assertEquals(3, details.currentPage);
    }

    @Test
    public void aCategoryWithNoVideosShowsNoDataFound() throws Exception {
        // Category 3 has no videos, so openCategory waits for 0 rows.
        openCategory(3, 0);
        // The alert comes with the empty reply, so the test waits for it.
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && alertMessage().equals("No data found! Please check back later"));
        assertEquals("No data found! Please check back later", alertMessage());
    }

    @Test
    public void upAndBackLeaveWithTheSwipeRightTransition() throws Exception {
        DetailsActivity details = openCategory(1, 4).get();
        // Up finishes with enter animation slide_in_left; Back below finishes with exit animation
        // slide_out_right.
        details.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(details.isFinishing());
        assertEquals(android.R.anim.slide_in_left, shadowOf(details).getPendingTransitionEnterAnimationResourceId());
        details = openCategory(2, 3).get();
        details.onBackPressed();
        assertTrue(details.isFinishing());
        assertEquals(android.R.anim.slide_out_right, shadowOf(details).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void rowTitlesComeFromTheVideosApiAndTheOlderFeed() throws Exception {
        DetailsActivity details = openCategory(1, 4).get();
        RecyclerView list = details.findViewById(R.id.recycler_view);
        // Row titles load one request per row, so each title is awaited.
        waitUntil(() -> list.getChildCount() == 4 && rowTitle(list, 0).equals("Vanilla Cupcakes")
                && rowTitle(list, 1).equals("Red Velvet Cupcakes") && rowTitle(list, 3).equals("Carrot Cupcakes"));
        assertEquals("Vanilla Cupcakes", rowTitle(list, 0));
        // A row rebound twice at once: the first reply comes late and the second request fails.
        VideoDetailsAdapter.MyViewHolder row = (VideoDetailsAdapter.MyViewHolder) list.findViewHolderForAdapterPosition(0);
        // Counts earlier "Red Velvet Cupcakes" logs so the late reply can be told apart from them.
        long redVelvetReplies = redVelvetTitleLogs();
        details.adapter.onBindViewHolder(row, 1);
        // The URL is altered so that the request for position 2 fails.
        Constants.youtubeVideosApi = Constants.youtubeVideosApi.replace("videos", "none");
        details.adapter.onBindViewHolder(row, 2);
        // Once the late position 1 reply has arrived, the title staying "" shows it was not
        // written into the row now bound to position 2.
        waitUntil(() -> redVelvetTitleLogs() > redVelvetReplies);
        assertEquals("", row.title.getText().toString());
        assertEquals("Molten Lava Cake", VideoDetailsAdapter.getTitleQuietly("choc02"));
        // An unknown or null id gives "".
        assertEquals("", VideoDetailsAdapter.getTitleQuietly("unknown"));
        assertEquals("", VideoDetailsAdapter.getTitleQuietly(null));
    }

    private static long redVelvetTitleLogs() {
        // Each reply logs its title under the tag "title", so a rising count marks a reply's
        // arrival.
        return ShadowLog.getLogsForTag("title").stream().filter(log -> log.msg.equals("Red Velvet Cupcakes")).count();
    }

    @Test
    public void tapsOpenThePlayerAndEveryThirdWaitsForTheInterstitialToClose() throws Exception {
        DetailsActivity details = openCategory(0, 10).get();
        RecyclerView list = details.findViewById(R.id.recycler_view);
        // Both a visible second row and a loaded interstitial are needed for the second tap to
        // show the ad.
        waitUntil(() -> list.getChildCount() > 1 && AdsController.mInterstitialAd.isLoaded());
        list.getChildAt(0).performClick();
        // The launch tap made cou15 1; this tap makes it 2 and navigates at once.
        assertEquals(2, PreferenceConnector.readInteger(app, "cou15", 0));
        assertEquals("choc01", ((VideoDetails) shadowOf(details).getNextStartedActivity().getSerializableExtra("videodetails")).getVideoid());

        list.getChildAt(1).performClick();
        // This tap passes the interval of 2: the count resets to 0 and nothing starts until the
        // interstitial closes.
        assertEquals(0, PreferenceConnector.readInteger(app, "cou15", 0));
        assertNull(shadowOf(details).getNextStartedActivity());
        // Idling the main looper lets the interstitial close, which starts the player.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(details).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), intent.getComponent().getClassName());

        VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();
        // In this environment the player view is a TextView showing "Playing <id>".
        assertEquals("Playing choc02", ((TextView) player.findViewById(R.id.youtube_player_view)).getText().toString());
        // An empty stored key makes initialization fail and show the toast.
        PreferenceConnector.writeString(app, "youtube_api_key", "");
        Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup();
        assertEquals("Player error: DEVELOPER_KEY_INVALID", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withNoInterstitialLoadedTheTapPastTheIntervalNavigatesAtOnce() throws Exception {
        // No launch, so mInterstitialAd stays null from @Before and no settings are stored.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = new Intent(activity, VideoPlayerActivity.class);
        // Taps 1 to 3 count up and navigate.
        for (int tap = 1; tap <= 3; tap++) {
            AdsController.showInterstitial(intent, activity);
            assertEquals(tap, PreferenceConnector.readInteger(app, "cou15", 0));
            assertNotNull(shadowOf(activity).getNextStartedActivity());
        }
        // The fourth tap resets the count to 0 and, with no interstitial, still navigates at once.
        AdsController.showInterstitial(intent, activity);
        assertEquals(0, PreferenceConnector.readInteger(app, "cou15", 0));
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void bannerShowsTheBannerIdAndFollowsTheActivity() throws Exception {
        ActivityController<DetailsActivity> details = openCategory(1, 4);
        LinearLayout adView = details.get().findViewById(R.id.ad_view);
        // The banner is the first child of the ad_view container and shows the stored banner_id.
        AdView banner = (AdView) adView.getChildAt(0);
        assertEquals("Ad banner-standin-1", banner.getText().toString());
        // Each activity lifecycle step is forwarded to the banner and logged under "Ads".
        details.pause();
        assertEquals("banner banner-standin-1 paused", lastAdsLog());
        details.resume();
        assertEquals("banner banner-standin-1 resumed", lastAdsLog());
        details.pause().stop().destroy();
        assertEquals("banner banner-standin-1 destroyed", lastAdsLog());
    }

    private static String lastAdsLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Ads");
        // Throws if nothing was logged under "Ads".
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void aPushWithCustomkeyIsLoggedByTheHandlerTheAppRegistered() throws Exception {
        // Only the payload with "customkey" is logged; a payload without it and a null payload log
        // nothing.
        OneSignal.deliver(new JSONObject().put("customkey", "chocolate"));
        OneSignal.deliver(new JSONObject().put("other", "x"));
        OneSignal.deliver(null);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("OneSignalExample");
        assertEquals(1, logs.size());
        assertEquals("customkey set with value: chocolate", logs.get(0).msg);
    }

    @Test
    public void toRadTurnsDegreesIntoRadians() {
        // 180 degrees gives pi and 90 degrees gives pi/2, within 1e-12.
        assertEquals(Math.PI, CategoryAdapter.toRad(180), 1e-12);
        assertEquals(Math.PI / 2, VideoDetailsAdapter.toRad(90), 1e-12);
    }
}
