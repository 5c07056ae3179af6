/*
 * Sets a span size lookup on a RecyclerView whose layout manager is a GridLayoutManager, using the
 * span list of the SpanItem passed as extra. shouldUpdate rebinds only when the old and new span
 * lists differ, and clearView does nothing, so a lookup stays installed after unbind.
 */
package app.dispatch;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class GridSpanBinder implements ViewBinder2 {

    // Installs a span size lookup built from the SpanItem extra on grid layouts.
    @Override
    public final Object bind(Context context, BindContext bindContext, Object viewObj, Object dataObj, Object extra) {
        Preconditions.requireNonNull(context);
        RecyclerView recyclerView = (RecyclerView) viewObj;
        Preconditions.checkValueNotNull(recyclerView);
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        // Any other layout manager or extra type leaves the view untouched instead of failing.
        if (lm instanceof GridLayoutManager && extra instanceof SpanItem) {
            List lookup = ListUtils.copyList(((SpanItem) extra).spans);
            SpanSizeLookup2 spanLookup = new SpanSizeLookup2(lookup, 0);
            ((GridLayoutManager) lm).setSpanSizeLookup(spanLookup);
        }
        return null;
    }

    @Override
    public final boolean shouldUpdate(Object oldData, Object newData, Object oldExtra, Object newExtra) {
        // Both extras must be non-null SpanItems here; a null one throws an illegal-state
        // exception with this message.
        if (oldExtra == null) {
            throw ListFactory3.illegalState("Required value was null.");
        }
        SpanItem oldSpan = (SpanItem) oldExtra;
        if (newExtra == null) {
            throw ListFactory3.illegalState("Required value was null.");
        }
        SpanItem newSpan = (SpanItem) newExtra;
        // True only when Preconditions.areEqual reports the two span lists as different, so extras
        // with matching lists skip the rebind.
        return !Preconditions.areEqual(oldSpan.spans, newSpan.spans);
    }

    @Override
    public final void unbindView(Context context, BindContext bindContext, Object viewObj, Object dataObj, Object extra, Object extra2) {
        Preconditions.checkIndex(context, 2);
        clearView(viewObj, dataObj, extra, extra2);
    }

    @Override
    public final void clearView(Object viewObj, Object dataObj, Object extra, Object extra2) {
        // no-op
    }

    @Override
    public final BinderConfig getConfig() {
        return ConfigFactory.of(this);
    }

    @Override
    public final String describe() {
        return ViewHelpers.getClassName(this);
    }
}
