/*
 * Recycler item definition for a pivot media card. Creation inflates the card layout and caches
 * its container, image and text views on the holder. Binding sets the title, attaches a fresh
 * layout listener to it, loads the image or a shimmer placeholder, wires a click handler, and then
 * notifies viewHolderListener, which must be set before any bind.
 */
package app.dispatch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.dalnera.common.ui.base.IgLinearLayout;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.RoundedCornerImageView;
import com.instaprime.android.R;

import redex.$StoreFenceHelper;

public final class PivotMediaCardDefinition extends RecyclerItemDefinition {
   public ViewHolderListener viewHolderListener;

   @Override
   public final Class getModelClass() {
      return PivotMediaCardItem.class;
   }

   @Override
   public final ViewHolderBase3 createViewHolder(LayoutInflater inflater, ViewGroup parent) {
      View view = AnalyticsDefaults.inflate(inflater, parent, R.layout.layout_mid_scroll_pivot_media_card, MiscHelpers.shouldAttach(parent, inflater));
      PivotMediaCardViewHolder holder = new PivotMediaCardViewHolder(view);
      holder.cardContainer = (IgLinearLayout) MiscHelpers.findViewByIdChecked(view, R.id.pivot_media_card_container);
      holder.mediaImage = (RoundedCornerImageView) MiscHelpers.findViewByIdChecked(view, R.id.pivot_media_image);
      holder.textView = (IgTextView) ViewLookupUtils.findTextView(view, R.id.pivot_text);
      // This volatile write comes after the view fields are assigned, so they are published before
      // the holder is handed out.
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return holder;
   }

   @Override
   public final void bindViewHolder(ViewHolderBase3 viewHolder, ListItem listItem) {
      PivotMediaCardItem item = (PivotMediaCardItem) listItem;
      PivotMediaCardViewHolder holder = (PivotMediaCardViewHolder) viewHolder;
      // The same 0 or 1 value is passed to both image visibility calls and to the click handler.
      int flag = MiscHelpers.shouldAttach(item, holder) ? 1 : 0;
      IgTextView textView = holder.textView;
      textView.setText(item.title);
      // Holders are recycled, so the listener from a previous bind is removed before a new one is
      // added. Without this, listeners would pile up on the same text view.
      ViewTreeObserver.OnGlobalLayoutListener previousListener = holder.layoutListener;
      if(previousListener != null) {
         ExperimentUtils.removeGlobalLayoutListener(textView, previousListener);
      }

      holder.layoutListener = new PivotLayoutListener(4, this, item, holder);
      textView.getViewTreeObserver().addOnGlobalLayoutListener(holder.layoutListener);
      String imageUrl = item.imageUrl;
      RoundedCornerImageView mediaImage = holder.mediaImage;
      if(imageUrl != null) {
         ViewHelper.setImageUrlWithTag(SharedHelpers.newSimpleImageUrl(imageUrl), mediaImage, "mid_scroll_pivot_media_card");
         MediaImageHelpers.setVisibilityFlag(mediaImage, flag, 141133166);
      } else {
         // No image yet: clear it and show the shimmer placeholder.
         MediaImageHelpers.setVisibilityFlag(mediaImage, flag, -1550372299);
         mediaImage.setImageDrawable(null);
         MediaImageHelpers.setPlaceholder(mediaImage, R.drawable.shimmer_rounded_rect, -378844498);
      }

      // Click handling attaches to the holder's container view, not to cardContainer.
      View container = holder.container;
      Preconditions.checkNotNull(container);
      ClickableBuilder clickBuilder = ClickableBuilders.createBuilder(container);
      CardClickHandler clickHandler = new CardClickHandler(flag, item, this);
      clickBuilder.clickHandler = clickHandler;
      clickBuilder.buttonType = Constants.TYPE_FEED;
      clickBuilder.build();
      // Reported last, after every view for the item has been set.
      this.viewHolderListener.onBind(holder.cardContainer, item);
   }
}
