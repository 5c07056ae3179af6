/*
 * Turns adapter data-change notifications into queued update operations on the RecyclerView's
 * AdapterUpdateHelper. Each operation is tagged with an op code, and the same code is OR-ed into
 * updateFlags: 1 for removal, 2 for insertion, 4 for change and 8 for move. A layout is scheduled
 * only when the newly added op is the only one pending. Later ops in the same batch therefore rely
 * on the layout already scheduled. scheduleLayout either posts a runnable for the next animation
 * frame or marks the view and requests a layout directly.
 */
package app.dispatch;

import androidx.recyclerview.widget.RecyclerView;

import java.util.AbstractCollection;

public final class RecyclerViewUpdateCallback extends DataObserverBase {
   public final RecyclerView recyclerView;

   public RecyclerViewUpdateCallback(final RecyclerView view) {
      this.recyclerView = view;
   }

   @Override
   public final void onChanged() {
      RecyclerView view = this.recyclerView;
      if(view.A0M != null) {
         ClipsActionAdapterBase adapter = view.A0E;
         // A layout is requested only when both references are present and the adapter's stateMode
         // is not 2.
         if(adapter != null && adapter.stateMode.intValue() != 2) {
            view.requestLayout();
         }
      }

   }

   @Override
   public final void onInvalidated() {
      RecyclerView view = this.recyclerView;
      view.A1I(null);
      view.mState.A0C = true;
      view.A1K(true);
      // Pending ops mean scheduleLayout already ran when the first of them was queued, so a layout
      // is requested here only when none are pending.
      if(view.A0B.pendingOps.size() <= 0) {
         view.requestLayout();
      }

   }

   @Override
   public final void onItemRangeChanged(Object payload, int positionStart, int itemCount) {
      RecyclerView view = this.recyclerView;
      view.A1I(null);
      AdapterUpdateHelper helper = view.A0B;
      // A count of zero or less queues nothing and leaves the flags unchanged.
      if(itemCount >= 1) {
         AbstractCollection ops = helper.pendingOps;
         ops.add(helper.obtainOp(payload, 4, positionStart, itemCount));
         helper.updateFlags |= 4;
         if(ops.size() == 1) {
            this.scheduleLayout();
         }
      }

   }

   @Override
   public final void onItemRangeInserted(int positionStart, int itemCount) {
      RecyclerView view = this.recyclerView;
      view.A1I(null);
      AdapterUpdateHelper helper = view.A0B;
      if(itemCount >= 1) {
         AbstractCollection ops = helper.pendingOps;
         ops.add(helper.obtainOp(null, 2, positionStart, itemCount));
         helper.updateFlags |= 2;
         if(ops.size() == 1) {
            this.scheduleLayout();
         }
      }

   }

   @Override
   public final void onItemRangeMoved(int fromPosition, int toPosition) {
      RecyclerView view = this.recyclerView;
      view.A1I(null);
      AdapterUpdateHelper helper = view.A0B;
      // A move to the same position is ignored. Otherwise the target position goes into the count
      // slot; for example, moving 3 to 7 queues obtainOp(null, 8, 3, 7).
      if(fromPosition != toPosition) {
         AbstractCollection ops = helper.pendingOps;
         ops.add(helper.obtainOp(null, 8, fromPosition, toPosition));
         helper.updateFlags |= 8;
         if(ops.size() == 1) {
            this.scheduleLayout();
         }
      }

   }

   @Override
   public final void onItemRangeRemoved(int positionStart, int itemCount) {
      RecyclerView view = this.recyclerView;
      view.A1I(null);
      AdapterUpdateHelper helper = view.A0B;
      if(itemCount >= 1) {
         AbstractCollection ops = helper.pendingOps;
         ops.add(helper.obtainOp(null, 1, positionStart, itemCount));
         helper.updateFlags |= 1;
         if(ops.size() == 1) {
            this.scheduleLayout();
         }
      }

   }

   public final void scheduleLayout() {
      RecyclerView view = this.recyclerView;
      // Posting A12 on animation is used only when both flags are true. Otherwise A0R is set and a
      // layout is requested immediately.
      if(view.A0W && view.A0X) {
         view.postOnAnimation(view.A12);
      } else {
         view.A0R = true;
         view.requestLayout();
      }
   }
}
