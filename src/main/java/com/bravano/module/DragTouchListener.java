/*
 * Touch listener installed on the reorder list for the length of one drag. It forwards each event,
 * along with the list, adapter, frame and floating-row slot, to TabManager.onDragTouch.
 */
package com.bravano.module;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public final class DragTouchListener implements View.OnTouchListener {
    public final ListView listView;
    public final TabManager.TabAdapter adapter;
    public final ViewGroup root;
    public final View[] floatingView;
    /**
     * The row that was long-pressed when the drag started; its height is used to center the
     * floating copy on the finger.
     */
    public final View sourceView;

    public DragTouchListener(ListView listView, TabManager.TabAdapter adapter, ViewGroup root, View[] floatingView, View sourceView) {
        this.listView = listView;
        this.adapter = adapter;
        this.root = root;
        this.floatingView = floatingView;
        this.sourceView = sourceView;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        return TabManager.onDragTouch(listView, adapter, root, floatingView, sourceView, v, event);
    }
}
