/*
 * Hands a tap on a highlight cover to HighlightCoverAdapter.onItemClick with the cover item
 * captured when that row was bound, so each listener belongs to one binding.
 */
package com.bravano.module.profile.adapter;

import android.view.View;

import com.bravano.module.profile.models.HighlightCover;

public final class HighlightCoverClickListener implements View.OnClickListener {

    private final HighlightCoverAdapter adapter;
    private final HighlightCover.Item item;

    public HighlightCoverClickListener(HighlightCoverAdapter adapter, HighlightCover.Item item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        adapter.onItemClick(item, view);
    }
}
