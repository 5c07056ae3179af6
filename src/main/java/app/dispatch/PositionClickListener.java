/*
 * Reports the adapter position of each item view as it attaches to its RecyclerView by passing
 * that position to callback, and skips views that have no position (−1).
 */
package app.dispatch;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

public final class PositionClickListener implements ViewListener {
    public final Function1 callback;
    public final ClickSource source;

    public PositionClickListener(ClickSource source, Function1 callback) {
        this.source = source;
        this.callback = callback;
    }

    @Override // X.ViewListener
    public final void onViewAttached(View attachedView) {
        NullChecks.checkNotNull(attachedView);
        // The parent is cast to RecyclerView, so this listener works only on views that are direct
        // children of one.
        int pos = ((RecyclerView) attachedView.getParent()).getChildAdapterPosition(attachedView);
        if (pos == -1) {
            return;
        }
        ComposeLayoutHelpers.invokeFunction(this.callback, pos);
    }

    @Override // X.ViewListener
    public final void onViewDetached(View detachedView) {
    }
}
