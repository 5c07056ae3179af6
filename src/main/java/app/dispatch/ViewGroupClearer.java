/*
 * A Runnable that, when run, removes all children from the ViewGroup in holder.viewRef and sets
 * its id to -1. It does nothing when viewRef.get() returns null.
 */
package app.dispatch;

import android.view.ViewGroup;

public final class ViewGroupClearer implements Runnable {

    public final ContainerHolder holder;

    public ViewGroupClearer(ContainerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        final ViewGroup group = (ViewGroup) holder.viewRef.get();
        if (group != null) {
            group.removeAllViews();
            group.setId(-1);
        }
    }
}
