/*
 * Fills a list or grid with a user's feed posts. Each cell shows the post's first image version as
 * a thumbnail, plus an icon marking reels, albums and videos. A tap goes through ItemClickListener
 * back to onItemClick, which picks the viewer by post type and sends along the username given at
 * construction. The list is kept by reference, and a null list counts as empty.
 */
package com.bravano.module.profile.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bravano.R;
import com.bravano.module.profile.activity.MultiPhotoViewActivity;
import com.bravano.module.profile.activity.ProfileApi;
import com.bravano.module.profile.activity.SinglePhotoViewActivity;
import com.bravano.module.profile.activity.VideoViewActivity;
import com.bravano.module.profile.models.Feed;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class FeedAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater inflater;

    private List<Feed.Item> feedList;
    private String username;

    public FeedAdapter(Context context, String username, List feedList) {
        this.context = context;
        this.username = username;
        this.feedList = feedList;
    }

    @Override
    public int getCount() {
        // Null and empty lists both give 0, so getView is never asked for a row of a null list.
        int count;

        if (feedList == null || feedList.isEmpty()) {
            count = 0;
        } else {
            count = feedList.size();
        }

        return count;
    }

    @Override
    public Object getItem(int position) {
        // No item object is returned; the click listeners carry the item to the handlers instead.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        ViewHolder holder;

        // A new cell is inflated only when no recycled one is offered, and its holder is stored as
        // the tag so reuse skips the view lookups. The inflater is created lazily, on first need.
        if (view == null) {
            if (inflater == null) {
                inflater = LayoutInflater.from(context);
            }
            view = inflater.inflate(R.layout.item_feed, parent, false);

            holder = new ViewHolder();
            holder.feedImageView = (ImageView) view.findViewById(R.id.feed_ii);
            holder.typeImage = (ImageView) view.findViewById(R.id.ie);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        Feed.Item item = feedList.get(position);
        // The thumbnail is the first image version, with http rewritten to https. The item must
        // therefore have at least one image version.
        Picasso.with(context).load(((Feed.ImageItem) item.getImageVersions().getItems().get(0)).getUrl().replace("http:", "https:")).into(holder.feedImageView);
        String postType = item.getMediaName();
        // Visibility is reset on every bind because a recycled cell may have been hidden for a
        // plain image. The chain below hides it again for GraphImage and for unknown types.
        holder.typeImage.setVisibility(View.VISIBLE);
        // A fresh listener on each bind makes a recycled cell open its current post, not the one
        // it showed before.
        view.setOnClickListener(new ItemClickListener(this, item));

        // Example: GraphSidecar shows the album icon, GraphReel the reel icon, GraphVideo the
        // video icon; GraphImage shows none.
        if (postType.equals("GraphImage")) {
            holder.typeImage.setVisibility(View.GONE);
        } else if (postType.equals("GraphReel")) {
            holder.typeImage.setImageResource(R.drawable.ic_reel);
        } else if (postType.equals("GraphSidecar")) {
            holder.typeImage.setImageResource(R.drawable.ic_album);
        } else if (postType.equals("GraphVideo")) {
            holder.typeImage.setImageResource(R.drawable.ic_video);
        } else {
            holder.typeImage.setVisibility(View.GONE);
        }

        return view;
    }

    void onItemClick(Feed.Item item, View view) {
        handleItemClick(item);
    }

    private void handlePostClick(Feed.Item item) {
        Intent intent = new Intent(context, SinglePhotoViewActivity.class);
        intent.putExtra(ProfileApi.EXTRA_USERNAME, username);
        // Sends the first image version's URL unchanged; only the thumbnail load switched it to
        // https.
        intent.putExtra(ProfileApi.EXTRA_URL, ((Feed.ImageItem) item.getImageVersions().getItems().get(0)).getUrl());
        context.startActivity(intent);
    }

    private void handleReelClick(Feed.Item item) {
        Intent intent = new Intent(context, VideoViewActivity.class);
        intent.putExtra(ProfileApi.EXTRA_USERNAME, username);
        // Reels and videos both go to VideoViewActivity with the item's video URL.
        intent.putExtra(ProfileApi.EXTRA_URL, item.getVideoUrl());
        context.startActivity(intent);
    }

    /**
     * Each carousel entry gives its video, or for a photo its thumbnail, and whether it is a video.
     */
    private void handleAlbumClick(Feed.Item item) {
        // The two lists stay aligned by index. For a carousel of a photo then a video, sourcesUrls
        // holds the thumbnail URL then the video URL, and isVideo holds "false" then "true". The
        // flags are strings because they travel as a string list extra.
        ArrayList<String> sourcesUrls = new ArrayList<>();
        ArrayList<String> isVideo = new ArrayList<>();
        for (Object o : item.getCarouselMedia()) {
            Feed.CarouselMedia media = (Feed.CarouselMedia) o;
            sourcesUrls.add(media.isVideo() ? media.getVideoUrl() : media.getThumbnailUrl());
            isVideo.add(String.valueOf(media.isVideo()));
        }
        Intent intent = new Intent(context, MultiPhotoViewActivity.class);
        intent.putExtra(ProfileApi.EXTRA_USERNAME, username);
        intent.putStringArrayListExtra(ProfileApi.EXTRA_URLS, sourcesUrls);
        intent.putStringArrayListExtra(ProfileApi.EXTRA_IS_VIDEO, isVideo);
        context.startActivity(intent);
    }

    /**
     * Albums open the pager, reels and videos the player, anything else the single photo.
     */
    private void handleItemClick(Feed.Item item) {
        String postType = item.getMediaName();
        // An album without carousel media falls through to the single photo view. Putting the
        // constant first also lets a null media name reach handlePostClick without throwing.
        if ("GraphSidecar".equals(postType) && item.getCarouselMedia() != null) {
            handleAlbumClick(item);
        } else if ("GraphReel".equals(postType) || "GraphVideo".equals(postType)) {
            handleReelClick(item);
        } else {
            handlePostClick(item);
        }
    }

    /**
     * Caches a cell's two image views so a recycled cell needs no findViewById.
     */
    static class ViewHolder {
        ImageView feedImageView;
        ImageView typeImage;
    }
}
