/*
 * Recycler item definition for a pivot module that switches between two children of a
 * ViewSwitcher. Creation builds a nested RecyclerView whose adapter renders cards through
 * mediaCardDefinition. Binding shows child 0 for an empty state. For a loaded state it adds
 * shifted copies of the cards, replaces the adapter's items, scrolls to the start and shows the
 * list. It then closes a performance marker when a key is present.
 */
package app.dispatch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.recyclerview.widget.RecyclerView;

import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import redex.$StoreFenceHelper;

public final class PivotModuleDefinition extends RecyclerItemDefinition {
   public PivotMediaCardDefinition mediaCardDefinition;

   @Override
   public final Class getModelClass() {
      return PivotModuleItem.class;
   }

   @Override
   public final ViewHolderBase3 createViewHolder(LayoutInflater inflater, ViewGroup parent) {
      // Computed once from the parent and inflater, then reused for the switcher setup and the
      // argument check.
      int flag = RuntimeHelpers.checkEnabled(0, parent, inflater) ? 1 : 0;
      View view = inflater.inflate(R.layout.layout_mid_scroll_pivot_module_media_card, parent, false);
      ViewSwitcher switcher = (ViewSwitcher)view.findViewById(R.id.pivot_recycler_view_section_switcher);
      Context context = parent.getContext();
      int itemSpacing = BooleanParcelReader.getItemSpacing(context);
      int sidePadding = BooleanParcelReader.getSidePadding(context);
      // The nested list is created in code. Padding clipping is turned off so cards can scroll
      // through the side padding area.
      RecyclerView recyclerView = new RecyclerView(context, null);
      BuilderHelper.configureLayoutManager(context, recyclerView, false);
      recyclerView.setClipToPadding(false);
      recyclerView.setPadding(sidePadding, 0, sidePadding, 0);
      SpacingDecoration decoration = new SpacingDecoration();
      decoration.spacing = itemSpacing;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      recyclerView.addItemDecoration(decoration, -1);
      Preconditions.requireNonNull(switcher);
      CyclicViewHelper.setupCycle(switcher, recyclerView, flag);
      PivotMediaCardDefinition cardDefinition = this.mediaCardDefinition;
      List emptyItems = ItemViewHolder.EMPTY_ITEMS;
      Preconditions.checkIntArg(switcher, flag);
      Preconditions.assertNonNull(cardDefinition);
      PivotModuleViewHolder holder = new PivotModuleViewHolder(view);
      holder.recyclerView = recyclerView;
      holder.switcher = switcher;
      FeedListConfig listConfig = new FeedListConfig(inflater);
      listConfig.setDefinition(cardDefinition);
      // Each holder gets its own adapter, which binding later recovers by checking and casting the
      // recycler's adapter.
      recyclerView.setAdapter(new AdapterHost(listConfig));
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return holder;
   }

   @Override
   public final void bindViewHolder(ViewHolderBase3 viewHolder, ListItem listItem) {
      PivotModuleItem item = (PivotModuleItem) listItem;
      PivotModuleViewHolder holder = (PivotModuleViewHolder) viewHolder;
      int flag = RuntimeHelpers.checkEnabled(0, item, holder) ? 1 : 0;
      RecyclerView.Adapter adapter = holder.recyclerView.getAdapter();
      if(adapter instanceof AdapterHost) {
         AdapterHost adapterHost = (AdapterHost)adapter;
         if(adapterHost != null) {
            PivotModuleState state = item.state;
            if(state instanceof EmptyState) {
               holder.switcher.setDisplayedChild(0);
            } else {
               // Any state other than empty or loaded throws.
               if(!(state instanceof LoadedState)) {
                  throw RuntimeHelpers.throwUnexpectedState();
               }

               LoadedState loaded = (LoadedState)state;
               List cards = loaded.cards;
               ArrayList copies = MiscHelpers.newArrayListFrom(cards);
               Iterator iterator = cards.iterator();

               int index;
               for(index = 0; iterator.hasNext(); ++index) {
                  // The index only counts iterations. It can become negative only if the int
                  // counter overflows, and in that case the code throws.
                  if(index < 0) {
                     ExceptionUtils.throwOnOverflow();
                     throw ErrorFactory.createAndThrow();
                  }

                  PivotMediaCardItem card = (PivotMediaCardItem)iterator.next();
                  // Example: a card at position 3 is copied with position 2 and with section type
                  // PIVOT.
                  int position = card.position - 1;
                  copies.add(PivotMediaCardItem.copyWith(card, SectionType.PIVOT, null, position, 16377));
               }

               // The whole list is replaced and fully invalidated, then scrolled back to the first
               // card so a recycled holder does not keep an old scroll offset.
               adapterHost.setItems(BuilderHelper.toImmutable(copies));
               adapterHost.notifyDataSetChanged();
               holder.recyclerView.scrollToPosition(0);
               // Shows the child whose index is the computed 0 or 1 value.
               holder.switcher.setDisplayedChild(flag);
               String markerKey = loaded.markerKey;
               // An empty key means there is no marker to close. Otherwise the key's hash code
               // serves as the instance key, and the marker is ended only if it is still on.
               if(markerKey.length() > 0) {
                  // Close the render marker started for this module.
                  MarkerLogger markerLogger = MarkerLoggers.getInstance();
                  int instanceKey = markerKey.hashCode();
                  if(markerLogger.isMarkerOn(32317315, instanceKey)) {
                     markerLogger.markerPoint(32317315, instanceKey, "render_complete");
                     markerLogger.endMarker(32317315, instanceKey);
                  }
               }
            }
         }
      }

   }
}
