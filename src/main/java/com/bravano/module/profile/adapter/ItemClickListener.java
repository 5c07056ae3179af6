/*
 * Routes a tap on a feed cell to FeedAdapter.onItemClick with the post bound at that time; the
 * adapter then chooses the viewer from the post type.
 */
package com.bravano.module.profile.adapter;

import android.view.View;

import com.bravano.module.profile.models.Feed;

public final class ItemClickListener implements View.OnClickListener {

    private FeedAdapter adapter;
    private Feed.Item item;

    public ItemClickListener(FeedAdapter adapter, Feed.Item item) {
        this.adapter = adapter;
        this. item= item;
    }

    @Override
    public final void onClick(View view) {
        adapter.onItemClick(item, view);
    }
}
