/*
 * Binds a list of Category items to RecyclerView rows inflated from category_girdview, showing
 * each title and a thumbnail that Glide loads from an image URL built from the item's video ID.
 * The bound Category is stored as the title view's tag, and the row's click handler reads it back
 * and passes it to the onSelectedCategoryListener given to the constructor. The list is held by
 * reference and can be replaced through setData.
 */
package com.garmelin.recipe.worldcuisine.worldcuisinerecipe.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.garmelin.cakerecipevideo.R;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.model.Category;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.utils.Constants;
import com.garmelin.recipe.worldcuisine.worldcuisinerecipe.utils.PreferenceConnector;
import com.google.android.youtube.player.YouTubeThumbnailView;

import java.util.ArrayList;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.MyViewHolder> {

    private ArrayList<Category> categories;
    private onSelectedCategoryListener listener;
    Context context;
    String apiKey;

    /**
     * Receives the Category of the tapped row, taken from the title tag at the moment of the tap.
     */
    public interface onSelectedCategoryListener {
        void onClick(Category category);

    }


    /**
     * Keeps the caller's list object itself, so later changes to that list appear at the next
     * bind. The API key is read once from preferences here and defaults to an empty string.
     */
    public CategoryAdapter(ArrayList<Category> categories, Context context, onSelectedCategoryListener listener) {
        this.categories = categories;
        this.context = context;
        this.listener = listener;
        apiKey =PreferenceConnector.readString(context,"youtube_api_key","");
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public YouTubeThumbnailView videoThumbnailImageView;
        ImageView thumbnail;


        public MyViewHolder(View view) {
            super(view);
            title=view.findViewById(R.id.name);
            thumbnail=view.findViewById(R.id.image);
            videoThumbnailImageView = view.findViewById(R.id.video_thumbnail_image_view);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.category_girdview, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        // Tagging the title with the item lets the click handler read whatever item the recycled
        // holder shows now, instead of a position captured when it was bound.
        final Category category =categories.get(position);
        holder.title.setText(category.getTitle());
        holder.title.setTag(category);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Category category = (Category) holder.title.getTag();
                listener.onClick(category);
            }
        });
        // For a video ID of abc, the URL is Constants.youtubeThumbnails followed by abc/0.jpg.
        String image_url=Constants.youtubeThumbnails+category.getVideoID()+"/0.jpg";
        Glide.with(context).load(image_url).into(holder.thumbnail);

    }

    /**
     * Only the reference is replaced. The RecyclerView is not notified here, so the caller has to
     * signal the change.
     */
    public void setData(ArrayList<Category> categoryArrayList)
    {
        this.categories = categoryArrayList;
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, whether it came from the constructor or from setData.
        return categories.size();
    }
    /**
     * Converts degrees to radians: 180 gives 180 * π / 180 = π, about 3.1416.
     */
    public static double toRad(double degree) {
        return (degree * Math.PI / 180);
    }
}
