/*
 * Connects a tap on one highlight thumbnail to HighlightAdapter.onItemClick, holding the adapter
 * and the item that were bound when the cell was last drawn.
 */
package com.bravano.module.profile.adapter;

import android.view.View;

import com.bravano.module.profile.models.HighlightItem;

public final class HighlightClickListener implements View.OnClickListener {

    private final HighlightAdapter adapter;
    private final HighlightItem item;

    public HighlightClickListener(HighlightAdapter adapter, HighlightItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        adapter.onItemClick(item, view);
    }
}
