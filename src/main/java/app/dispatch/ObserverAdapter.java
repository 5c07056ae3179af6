/*
 * DataSetObserver that routes change and invalidation callbacks to one target, whose kind is
 * chosen by variant: 0 an ItemRangeTracker, 1 a BaseAdapter, 2 a media preview controller, any
 * other value an ObservableAdapter.
 */
package app.dispatch;

import android.database.DataSetObserver;
import android.util.SparseIntArray;
import android.widget.BaseAdapter;

import com.dalnera.feed.media.Media;

public final class ObserverAdapter extends DataSetObserver {
   // Selects which kind of target this observer forwards changes to.
   public final int variant;
   /**
    * Cast in each callback to the type its variant expects; a mismatch throws ClassCastException.
    */
   public final Object target;
   public ObserverAdapter(Object any, int i) {
      super();
      this.variant = i;
      this.target = any;
   }

   @Override
   public final void onChanged() {
      int i = this.variant;
      if (i != 0) {
         if (i != 1) {
            if (i != 2) {
               // The adapter is refreshed before its observable is told of the change.
               ObservableAdapter observableAdapter = (ObservableAdapter) this.target;
               ObservableAdapter.refresh(observableAdapter);
               observableAdapter.observable.notifyChanged();
            } else{
               MediaPreviewController controller = (MediaPreviewController) this.target;
               SparseIntArray sparseIntArray = AdAnalytics2.POSITIONS;
               MediaListAdapter adapter = controller.adapter;
               // Acts only once the first adapter item is a ClipsMediaSource with media; after
               // binding, the observer unregisters itself, so binding happens at most once per
               // registration.
               if (adapter.getCount() > 0) {
                  Object o = adapter.getItem(0);
                  if (o instanceof ClipsMediaSource) {
                     ClipsMediaSource source = (ClipsMediaSource) o;
                     if (source != null) {
                        Media media = source.getMedia();
                        if (media != null) {
                           MediaPreviewController.bindMedia(media, controller);
                           adapter.unregisterDataSetObserver(this);
                        }
                     }
                  }
               }
            }
         } else{
            AdapterNotifier.notifyDataSetChanged((BaseAdapter) this.target, 1153406135);
         }
      } else{
         ItemRangeTracker f = (ItemRangeTracker) this.target;
         // Reports the range from the tracker's start up to the adapter's current item count.
         f.onRangeChanged(f.start, f.adapter.getItemCount());
      }
   }

   @Override
   public final void onInvalidated() {
      // Only variant 3 forwards invalidation; variants 4 and above share onChanged's last branch
      // but get the superclass's onInvalidated.
      if (this.variant != 3) {
         super.onInvalidated();

      } else{
         ((ObservableAdapter) this.target).observable.notifyInvalidated();
      }

   }
}
