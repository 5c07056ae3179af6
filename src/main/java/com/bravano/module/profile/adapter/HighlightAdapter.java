/*
 * Shows a highlight's items as thumbnails and opens StoryViewActivity for the tapped one. The
 * extras go under the highlight keys, which StoryViewActivity tries last. The type is one hidden
 * value for video and another for image. The mentions list is added only when the item has one.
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
import com.bravano.module.profile.models.HighlightItem;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class HighlightAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater inflater;
    private List<HighlightItem> highlightItems;


    public HighlightAdapter(Context context, List highlightItems) {
        this.context = context;
        this.highlightItems = highlightItems;
    }

    @Override
    public int getCount() {
        // Null and empty lists both give 0 rows.
        int count;

        if (highlightItems == null || highlightItems.isEmpty()) {
            count = 0;
        } else {
            count = highlightItems.size();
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

        // Inflates and builds a holder only when no cell is recycled; the inflater is made on
        // first use.
        if (view == null) {
            if (inflater == null) {
                inflater = LayoutInflater.from(context);
            }
            view = inflater.inflate(R.layout.item_story, parent, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        HighlightItem highlightItem = highlightItems.get(position);
        // The thumbnail loads the source URL rewritten from http to https, while onItemClick sends
        // the URL unchanged.
        Picasso.with(context).load(highlightItem.getSourceUrl().replace("http:", "https:")).into(holder.imageView);

        // Rebinding replaces the listener, so a recycled cell always opens its current item.
        holder.imageView.setOnClickListener(new HighlightClickListener(this, highlightItem));

        return view;
    }

    void onItemClick(HighlightItem item, View view) {
        Intent intent = new Intent(context, StoryViewActivity.class);
        intent.putExtra(Deobfuscator$app$Debug.getString(-59192058616411L), item.getSourceUrl());
        intent.putExtra(Deobfuscator$app$Debug.getString(-59230713322075L),
                Deobfuscator$app$Debug.getString(item.isVideo() ? -59269368027739L : -59295137831515L));

        // Without mentions, neither the flag extra nor the list is added, so StoryViewActivity
        // finds no mentions and hides its icon.
        if (item.getMentions() != null) {
            intent.putExtra(Deobfuscator$app$Debug.getString(-59320907635291L),
                    Deobfuscator$app$Debug.getString(-59372447242843L));
            // The mentions are copied into an ArrayList, the type putParcelableArrayListExtra
            // takes.
            intent.putParcelableArrayListExtra(Deobfuscator$app$Debug.getString(-59415396915803L),
                    new ArrayList<>(item.getMentions()));
        }

        context.startActivity(intent);
    }

    /**
     * Holds the thumbnail view, found once per inflated cell.
     */
    private static class ViewHolder {
        ImageView imageView;

        ViewHolder(View view) {
            imageView = (ImageView) view.findViewById(R.id.iv_story);
        }
    }
}
