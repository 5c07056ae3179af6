/*
 * Shows a user's stories as thumbnails and opens StoryViewActivity for a tapped story. Each cell's
 * thumbnail is the first image version. StoryClickListener brings the item and its image versions
 * back to onItemClick. Videos and images are sent under separate key sets, which StoryViewActivity
 * tries in the order video, image, highlight. Each path adds the mentions only when the story has
 * them.
 */
package com.bravano.module.profile.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.joom.paranoid.Deobfuscator$app$Debug;
import com.bravano.R;
import com.bravano.module.profile.activity.StoryViewActivity;
import com.bravano.module.profile.models.Story;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class StoryAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater inflater;

    private List<Story.Item> storyList;


    public StoryAdapter(Context context, List storyList) {
        this.context = context;
        this.storyList = storyList;
    }

    @Override
    public int getCount() {
        int count;

        // Null or empty lists give no rows.
        if (storyList == null || storyList.isEmpty()) {
            count = 0;
        } else {
            count = storyList.size();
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

        // Inflates a new cell only when none is recycled; the inflater is created once, on first
        // need.
        if (view == null) {
            if (inflater == null) {
                inflater = LayoutInflater.from(context);
            }
            view = inflater.inflate(R.layout.item_story, parent, false);
            holder = new ViewHolder();
            holder.storyImageView = (ImageView) view.findViewById(R.id.iv_story);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        Story.Item storyItem = storyList.get(position);
        // This one image version list feeds both the thumbnail here and the image URL chosen in
        // onItemClick. It must hold at least one entry for the thumbnail load.
        List<Story.ImageItem> imageItems = storyItem.getImageVersions().getItems();
        Picasso.with(context).load(imageItems.get(0).getUrl()
                .replace("http:", "https:")).into(holder.storyImageView);

        // A new listener on each bind carries the current story and its image versions.
        holder.storyImageView.setOnClickListener(new StoryClickListener(this, storyItem, imageItems));

        return view;
    }

    void onItemClick(Story.Item item, List items, View view) {
        Intent intent = new Intent(context, StoryViewActivity.class);
        boolean isVideo = item.isVideo();
        // Video stories send the video URL and the video type under the video keys; image stories
        // use the other key set below.
        if (isVideo) {
            intent.putExtra(Deobfuscator$app$Debug.getString(-60197080963675L), item.getVideoUrl());
            intent.putExtra(Deobfuscator$app$Debug.getString(-60235735669339L),
                    Deobfuscator$app$Debug.getString(-60274390375003L));

            // Mentions are sent only when present: first a flag under its own key, then the copied
            // list.
            if (item.getReelMentions() != null) {
                intent.putExtra(Deobfuscator$app$Debug.getString(-60300160178779L),
                        Deobfuscator$app$Debug.getString(-60351699786331L));
                intent.putParcelableArrayListExtra(Deobfuscator$app$Debug.getString(-60377469590107L),
                        new ArrayList<>(item.getReelMentions()));
            }
        } else {
            // url stays null when there are no image versions, and StoryViewActivity then receives
            // a null URL.
            String url = null;

            // A single image is taken as is; otherwise the second entry is used
            if (items != null && !items.isEmpty()) {
                if (items.size() == 1) {
                    url = ((Story.ImageItem) items.get(0)).getUrl();
                } else {
                    // Example: with three versions, index 1 is chosen rather than index 0, which
                    // the thumbnail used.
                    url = ((Story.ImageItem) items.get(1)).getUrl();
                }
            }

            intent.putExtra(Deobfuscator$app$Debug.getString(-60416124295771L), url);
            // The image type value differs from both video values, so StoryViewActivity shows the
            // ImageView.
            intent.putExtra(Deobfuscator$app$Debug.getString(-60454779001435L),
                    Deobfuscator$app$Debug.getString(-60493433707099L));

            if (item.getReelMentions() != null) {
                intent.putExtra(Deobfuscator$app$Debug.getString(-60519203510875L),
                        Deobfuscator$app$Debug.getString(-60570743118427L));
                intent.putParcelableArrayListExtra(Deobfuscator$app$Debug.getString(-60596512922203L),
                        new ArrayList<>(item.getReelMentions()));
            }
        }
        context.startActivity(intent);
    }

    /**
     * Caches the thumbnail view so a recycled cell skips findViewById.
     */
    static class ViewHolder {
        ImageView storyImageView;
    }
}
