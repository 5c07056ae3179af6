/*
 * Runnable that polls a RecyclerView by reposting itself until a pending item's view holder can be
 * reported ready through the helper callback. It reports only once the holder has a position, item
 * animations have stopped and every pending item in the helper's list is finished; otherwise it
 * posts itself again.
 */
package app.dispatch;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ScrollCheckTask implements Runnable {
    public final FlowWrapper3 helper;
    public final PendingItem item;

    public ScrollCheckTask(final PendingItem item, final FlowWrapper3 helper) {
        this.item = item;
        this.helper = helper;
    }

    @Override
    public final void run() {
        final FlowWrapper3 helper = this.helper;
        final RecyclerView recyclerView = helper.recyclerView;
        // Polling stops for good when the RecyclerView is gone, not attached or the item was
        // cancelled.
        if (recyclerView != null && recyclerView.isAttachedToWindow() && !this.item.cancelled) {
            final ViewHolderBase3 viewHolder = this.item.viewHolder;
            // A position of -1 ends polling without any callback.
            if (viewHolder.getPosition() != -1) {
                // Retry later while item animations or pending items are still running.
                if (recyclerView.getItemAnimator() == null || !recyclerView.getItemAnimator().isRunning()) {
                    final List pendingItems = helper.pendingItems;
                    boolean allFinished = true;
                    // An empty pending list counts as all finished, so the callback fires at once.
                    for (int i = 0, size = pendingItems.size(); i < size; ++i) {
                        if (!((PendingItem) pendingItems.get(i)).finished) {
                            allFinished = false;
                            break;
                        }
                    }
                    if (allFinished) {
                        helper.callback.onItemReady(viewHolder);
                        return;
                    }
                }
                // Posting itself to the RecyclerView queues the next check on the view's message
                // queue instead of looping here.
                helper.recyclerView.post(this);
            }
        }
    }
}
