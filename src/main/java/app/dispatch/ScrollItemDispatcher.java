/*
 * Finds the carousel child at the controller's index, maps it to its adapter position and entry,
 * and applies that entry's candidate to the snap controller. It returns early when the child is
 * missing, the position is negative or not below the item count, or the entry is hidden.
 */
package app.dispatch;

import android.view.View;

public final class ScrollItemDispatcher implements Runnable {
    public final CarouselRef holder;

    public ScrollItemDispatcher(CarouselRef ref) {
        holder = ref;
    }

    @Override
    public final void run() {
        CarouselController controller = (CarouselController) holder.value;
        View view = controller.recycler.findChild(controller.index);
        if (view == null) {
            return;
        }
        int i = ViewPositions.getPosition(view);
        if (i < 0) {
            return;
        }
        ItemAdapter adapter = controller.adapter;
        if (i >= adapter.getItemCount()) {
            return;
        }
        ItemEntry entry = (ItemEntry) adapter.items.get(i);
        if (entry.hidden) {
            return;
        }
        SnapController snapController = controller.snapController;
        Candidate candidate = entry.candidate;
        SnapController.apply(candidate, snapController);
        PendingSnap pending = snapController.pending;
        // While a pending snap is busy, the candidate only replaces the stored one to run later;
        // otherwise it is scheduled now.
        if (pending.busy) {
            pending.candidate = candidate;
            return;
        }
        pending.schedule(candidate);
    }
}
