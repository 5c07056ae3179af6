/*
 * Carries a story item and its image version list from StoryAdapter.getView to
 * StoryAdapter.onItemClick. The tap therefore picks its image URL from the same list the thumbnail
 * came from.
 */
package com.bravano.module.profile.adapter;

import android.view.View;

import com.bravano.module.profile.models.Story;

import java.util.List;

public final class StoryClickListener implements View.OnClickListener {

    private final StoryAdapter adapter;
    private final Story.Item item;
    private final List              items;

    public StoryClickListener(StoryAdapter adapter, Story.Item item, List items) {
        this.adapter = adapter;
        this.item = item;
        this.items = items;
    }

    @Override
    public final void onClick(View view) {
        adapter.onItemClick(item, items, view);
    }
}
