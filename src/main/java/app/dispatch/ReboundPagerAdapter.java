/*
 * Adapter base that keeps its own list of registered pager entries next to the usual BaseAdapter
 * observers and forwards change notifications to them. registerPager and unregisterPager maintain
 * that list. Each notify method first runs the BaseAdapter notification and then walks the list.
 * notifyPagersOfDataChange also makes each pager re-read its items and wraps that work in trace
 * sections.
 */
package app.dispatch;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.facebook.systrace.Systrace;
import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ReboundPagerAdapter extends BaseAdapter implements PagerRegistry {
   /**
    * Copy-on-write, so each notify loop iterates a snapshot, and holders registered or removed
    * during a loop do not disturb it.
    */
   public final CopyOnWriteArrayList observers = new CopyOnWriteArrayList();

   /**
    * Each registered entry is cast to ReboundPagerObserver here but to DataSetObserver in the notify
    * methods below, so entries must satisfy whichever cast is used.
    */
   public void notifyPagersOfDataChange() {
      super.notifyDataSetChanged();
      Iterator iterator = this.observers.iterator();
      NullChecks.checkNotNull(iterator);

      while(iterator.hasNext()) {
         ReboundViewPager pager = ((ReboundPagerObserver)iterator.next()).pager;
         if (Systrace.A0I(1L)) {
            TraceSection.begin("ReboundViewPagerDataSetObserver.onItemsAddedOrRemoved", -1087394686);
         }

         try {
            ReboundViewPager.updateItems(pager, false, false);
            // keep the current position within the new bound
            int limit = pager.itemLimit;
            // For example, itemLimit 4 with currentIndex 7 sets the index to 4, while an index at
            // or below the limit is left alone.
            if (limit < pager.currentIndex) {
               pager.currentIndex = limit;
            }
         } catch (Throwable e) {
            // On failure the open trace section is closed with its own marker and the throwable is
            // rethrown, so the loop stops at that pager.
            if (Systrace.A0H()) {
               TraceSection.end(1802584973);
            }
            throw e;
         }

         if (Systrace.A0I(1L)) {
            TraceSection.end(-1358319638);
         }
      }

   }

   @Override
   public final void registerPager(ReboundPagerObserver holder) {
      NullChecks.checkNotNullArgument(holder);
      // addIfAbsent turns a repeated registration of the same holder into a no-op, so that holder
      // is notified once per change.
      this.observers.addIfAbsent(holder);
   }

   @Override
   public final void unregisterPager(ReboundPagerObserver holder) {
      NullChecks.checkNotNullArgument(holder);
      this.observers.remove(holder);
   }

   @Override
   public abstract View getView(int position, View convertView, ViewGroup parent);

   @Override
   public final void notifyDataSetChanged() {
      super.notifyDataSetChanged();
      Iterator iterator = this.observers.iterator();
      NullChecks.checkNotNull(iterator);

      while(iterator.hasNext()) {
         ((DataSetObserver)iterator.next()).onChanged();
      }

   }

   @Override
   public final void notifyDataSetInvalidated() {
      super.notifyDataSetInvalidated();
      Iterator iterator = this.observers.iterator();
      NullChecks.checkNotNull(iterator);

      while(iterator.hasNext()) {
         ((DataSetObserver)iterator.next()).onInvalidated();
      }

   }
}
