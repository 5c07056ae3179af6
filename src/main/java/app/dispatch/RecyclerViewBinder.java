/*
 * Keeps the shared RecyclerHolder pointing at the RecyclerView inside the bound ViewGroup while it
 * is bound, and drops the reference on clearView or unbindView. shouldUpdate always returns true,
 * so every data change rebinds and refreshes the reference; the state field must be assigned
 * before the first bind.
 */
package app.dispatch;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewBinder implements ViewBinder2 {

    public RecyclerHolder state;

    // The RecyclerView is the second child of the bound group.
    @Override
    public final Object bind(Context context, BindContext bindContext, Object viewObj, Object dataObj, Object extra) {
        Preconditions.requireNonNull(context);
        ViewGroup group = (ViewGroup) viewObj;
        Preconditions.checkIndex(group, 1);
        // The cast throws if child 1 is some other view type.
        this.state.recyclerView = (RecyclerView) group.getChildAt(1);
        return null;
    }

    @Override
    public final boolean shouldUpdate(Object oldData, Object newData, Object oldExtra, Object newExtra) {
        return true;
    }

    @Override
    public final void unbindView(Context context, BindContext bindContext, Object viewObj, Object dataObj, Object extra, Object extra2) {
        Preconditions.checkIndex(context, 2);
        clearView(viewObj, dataObj, extra, extra2);
    }

    @Override
    public final void clearView(Object viewObj, Object dataObj, Object extra, Object extra2) {
        // Cleared so the holder does not keep the view after unbind.
        this.state.recyclerView = null;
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
