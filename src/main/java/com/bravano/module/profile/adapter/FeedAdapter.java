package com.bravano.module.profile.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bravano.R;
import com.bravano.module.profile.models.Feed;
import com.squareup.picasso.Picasso;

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
        int count;

        // A null list counts as empty, so the list shows no rows instead of throwing.
        if (feedList == null || feedList.isEmpty()) {
            count = 0;
        } else {
            count = feedList.size();
        }

        return count;
    }

    @Override
    public Object getItem(int position) {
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

        if (view == null) {
            // The inflater is created once, on the first row that has to be inflated.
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
        Picasso.with(context).load(((Feed.ImageItem) item.getImageVersions().getItems().get(0)).getUrl().replace("http:", "https:")).into(holder.feedImageView);
        String postType = item.getMediaName();
        // Reset on every bind because a recycled row may still have GONE from a previous item.
        holder.typeImage.setVisibility(View.VISIBLE);
        // A new listener on every bind, so a recycled row clicks through to the item it now shows.
        view.setOnClickListener(new ItemClickListener(this, item));

        // A null type throws here. Plain images and unknown types show no badge.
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
    }

    private void handleReelClick(Feed.Item item) {
    }

    private void handleAlbumClick(Feed.Item item) {
    }

    private void handleItemClick(Feed.Item item) {
    }

    static class ViewHolder {
        ImageView feedImageView;
        ImageView typeImage;
    }
}
