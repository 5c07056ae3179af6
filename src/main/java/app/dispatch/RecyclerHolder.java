/*
 * Mutable holder for a recycler view and its list state; the int constructor ignores its argument.
 */
package app.dispatch;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerHolder {
    public RecyclerView recyclerView;
    public AdVideoViewHolder listState;

    public RecyclerHolder() {
    }

    public RecyclerHolder(int i) {
        this();
    }
}
