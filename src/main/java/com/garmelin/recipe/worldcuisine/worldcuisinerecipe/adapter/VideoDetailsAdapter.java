/*
 * Shows a list of VideoDetails in RecyclerView rows inflated from ielts_user_post_row, each with a
 * Glide thumbnail and a title that is fetched separately. Binding a row clears a stale title, tags
 * the title view with the item and calls loadVideoTitle. That method sends a Volley GET to the
 * videos API with the stored API key and writes the returned title back only if the row still
 * carries the same video ID. Taps hand the tagged item to the onSelectedVideoListener.
 * getTitleQuietly is a separate static path that reads a title synchronously from a feed URL.
 */
package com.garmelin.recipe.worldcuisine.worldcuisinerecipe.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.bumptech.glide.Glide;
import com.garmelin.cakerecipevideo.R;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.model.VideoDetails;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.notifications.MyApplication;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.utils.Constants;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.utils.PreferenceConnector;
import com.google.android.youtube.player.YouTubeThumbnailView;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;

import org.apache.commons.io.IOUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VideoDetailsAdapter extends RecyclerView.Adapter<VideoDetailsAdapter.MyViewHolder> {

    private ArrayList<VideoDetails> videoDetails;
    private onSelectedVideoListener listener;
    Context context;
    String apiKey;

    /**
     * Receives the VideoDetails of the tapped row, read from the title tag when the tap happens.
     */
    public interface onSelectedVideoListener {
        void onClick(VideoDetails videoDetails);

    }


    /**
     * The list is kept by reference. The API key is read from preferences once here, defaults to
     * an empty string, and loadVideoTitle puts it into every request URL.
     */
    public VideoDetailsAdapter(ArrayList<VideoDetails> videoDetails, Context context, onSelectedVideoListener listener) {
        this.videoDetails = videoDetails;
        this.context = context;
        this.listener = listener;
        apiKey = PreferenceConnector.readString(context,"youtube_api_key","");
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        ImageView thumbnail;
        public YouTubeThumbnailView videoThumbnailImageView;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.name);
            thumbnail = view.findViewById(R.id.image);
            videoThumbnailImageView = view.findViewById(R.id.video_thumbnail_image_view);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ielts_user_post_row, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final VideoDetails video = videoDetails.get(position);
        // The click handler reads this tag, so a tap reports the item currently bound to the
        // recycled holder, whose old title is cleared when it now shows another video.
        if (holder.title.getTag() != video) {
            holder.title.setText("");
        }
        holder.title.setTag(video);
        // Each bind starts a new request, even when the row is bound again to the same video, so
        // scrolling back and forth repeats the lookups.
        loadVideoTitle(video.getVideoid(),holder);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                VideoDetails video = (VideoDetails) holder.title.getTag();
                listener.onClick(video);
            }
        });
        // For a video ID of abc, the URL is Constants.youtubeThumbnails followed by abc/0.jpg.
        String image_url=Constants.youtubeThumbnails+video.getVideoid()+"/0.jpg";
        Glide.with(context).load(image_url).into(holder.thumbnail);

    }

    /**
     * Only the reference is replaced. The RecyclerView is not notified here, so the caller has to
     * signal the change.
     */
    public void setData(ArrayList<VideoDetails> videoDetailsArrayList)
    {
        this.videoDetails = videoDetailsArrayList;
    }

    /**
     * The list must be non-null, whether it came from the constructor or from setData.
     */
    @Override
    public int getItemCount() {
        return videoDetails.size();
    }
    public static double toRad(double degree) {
        return (degree * Math.PI / 180);
    }
    /**
     * Returns the adapter's own list object, so changes the caller makes to it change what the
     * adapter binds.
     */
    public ArrayList<VideoDetails> getAllData()
    {
        return videoDetails;
    }
    /**
     * Builds the feed URL from Constants.youtubeFeed, the video ID and ?v=2&alt=jsonc. It reads
     * the whole response body with IOUtils on the calling thread and returns the top-level title
     * field. A null ID, a read failure or unparsable JSON all return an empty string instead of
     * throwing.
     */
    public static String getTitleQuietly(String videoId) {
        try {
            if (videoId != null) {
                URL embededURL = new URL(Constants.youtubeFeed + videoId + "?v=2&alt=jsonc");
                return new JSONObject(IOUtils.toString(embededURL)).getString("title");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();

        }
        return "";
    }

    private void loadVideoTitle(String  videoId,final MyViewHolder holder){
        try {
            JSONObject jsonObject = new JSONObject();
           // The fields filter limits the response to each item's id, snippet title and
           // statistics. For an ID of abc, the query starts with ?id=abc&key= followed by the
           // stored key.
           String url = Constants.youtubeVideosApi + "?id=" +videoId+ "&key=" + apiKey + "&fields=items(id,snippet(title),statistics)&part=snippet,statistics";
            JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, url, jsonObject,
               new Response.Listener<JSONObject>() {
              @Override
            public void onResponse(JSONObject response) {
                // If items holds several entries, the last title wins. If it holds none, the title
                // stays empty and a still-matching row is set to blank text.
                String title="";
                try {
                    JSONArray jsonArray = response.getJSONArray("items");
                    for(int i=0;i<jsonArray.length();i++) {
                       JSONObject item = jsonArray.getJSONObject(i);
                         JSONObject snippet = item.getJSONObject("snippet");
                         title = snippet.getString("title");
                      Log.e("title",title);
                     }
                // Skipped when parsing throws, or when the row has been bound to another video
                // since, so the row keeps whatever text it had.
                if (TextUtils.equals(videoId, ((VideoDetails) holder.title.getTag()).getVideoid())) {
                    holder.title.setText(title);
                }

                    } catch (JSONException e) {
                      e.printStackTrace();
                 }
                Log.i("LOG_VOLLEY", response.toString());
                }
            }, new Response.ErrorListener() {
                @Override
                  public void onErrorResponse(VolleyError error) {
                    Log.e("LOG_VOLLEY", error.toString());
                 }
              })
                {
            // Both overrides keep JsonObjectRequest's default response parsing and declare the
            // request body as UTF-8 JSON.
            @Override
                protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
                    return super.parseNetworkResponse(response);
                   }
            @Override
           public String getBodyContentType() {
             return "application/json; charset=utf-8";
                }
                };
            // 60 second timeout and zero retries.
            jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(60000,
                    0,
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
                    // The request goes to the queue reached through MyApplication under the tag
                    // string_req. Any exception while building or queuing it is caught here, and
                    // the row's title is left as it was.
                    MyApplication.getInstance().addToRequestQueue(jsonObjectRequest, "string_req");
             } catch (Exception e) {
             e.getMessage();
            }
             }
}
