/*
 * Lifecycle observer with two behaviours picked by kind, and each one unregisters the observer
 * once its condition is met. A nonzero kind records an exposure for view on the event with ordinal
 * 0. Kind 0 waits until the media observer's holder is detached, then rebinds the item view if
 * that view is still attached to a window.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public final class AttachLifecycleObserver implements ViewHolder3, LifecycleWatcher {
    public final Object owner;
    public final Object view;
    public final int kind; // 0: owner is a LifecycleMediaObserver

    @NeverInline
    public AttachLifecycleObserver(int kind, Object owner, Object view) {
        this.kind = kind;
        this.view = view;
        this.owner = owner;
    }

    @Override
    public final void onLifecycleEvent(LifecycleEvent event, ActivityInterface activityInterface) {
        if (this.kind != 0) {
            Preconditions.requireNonNullValue(event);
            if (event.ordinal() == 0) {
                ExperimentUtils.recordExposure(this.view);
                ((ActivityInterface) this.owner).getLifecycle().removeObserver(this);
            }

        } else {
            LifecycleMediaObserver mediaObserver = (LifecycleMediaObserver) this.owner;
            if (!mediaObserver.holder.isAttached()) {
                activityInterface.getLifecycle().removeObserver(this);
                ItemView itemView = (ItemView) this.view;
                if (itemView.itemView.isAttachedToWindow()) {
                    mediaObserver.bindItem(itemView);
                }
            }
        }
    }
}
