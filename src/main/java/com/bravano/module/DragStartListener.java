/*
 * Long-press listener for the reorder list. It holds what a drag needs and forwards each press to
 * TabManager.startDrag, which returns true on both of its paths, so the press is consumed.
 */
package com.bravano.module;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public final class DragStartListener implements AdapterView.OnItemLongClickListener {
    public TabManager.TabAdapter adapter;
    public Context context;
    /**
     * A one-slot array shared with TabManager and each DragTouchListener; it holds the floating
     * row while a drag runs and null otherwise.
     */
    public View[] floatingView;
    public ListView listView;

    public DragStartListener(TabManager.TabAdapter adapter, Context context, View[] floatingView, ListView listView) {
        this.adapter = adapter;
        this.context = context;
        this.floatingView = floatingView;
        this.listView = listView;
    }

    @Override
    public final boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        return TabManager.startDrag(adapter, context, floatingView, listView, parent, view, position, id);
    }
}
