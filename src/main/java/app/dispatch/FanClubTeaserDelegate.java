/*
 * Renders a teaser item in a recycler list. onCreateViewHolder inflates the teaser layout and
 * caches its container, image, tinted view and two icon overlays on a TeaserViewHolder, and
 * onBindViewHolder fills them from a TeaserItem. Items with a non-empty media id show the plain
 * image and get a click listener built from the item and this delegate. Items without one get a
 * post-processed image, a tinted layer, a theme-tinted crown icon and a no-op listener. The public
 * fields must be set before binding, because binding reads context and analyticsModule from them.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.fanclub.consideration.FanClubConsiderationViewModel;
import com.instaprime.android.R;

import redex.$StoreFenceHelper;

public final class FanClubTeaserDelegate extends RecyclerItemDefinition {
   public AnalyticsModule analyticsModule;
   public UserSession userSession;
   public FragmentActivity activity;
   public Context context;
   public FanClubConsiderationViewModel viewModel;
   public String targetUserId;
   public String entryPoint;

   @Override
   public final ViewHolderBase3 onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
      // The attach-to-root argument comes from checkArgs on the parent and the inflater.
      View view = AnalyticsDefaults.inflateView(layoutInflater, viewGroup, R.layout.fan_club_consideration_teaser_view, ListFactory3.checkArgs(viewGroup, layoutInflater));
      TeaserViewHolder holder = new TeaserViewHolder(view);
      holder.container = view;
      holder.reelsIconOverlay = ViewFinder.requireView(view, R.id.reels_icon_overlay_view);
      holder.tintedView = ViewFinder.requireView(view, R.id.tinted_view);
      holder.iconOverlay = ViewFinder.requireView(view, R.id.icon_overlay_view);
      holder.imageView = ViewFinder.requireView(view, R.id.image_view);
      // Publishes the holder's fields before it is handed out.
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return holder;
   }

   @Override
   public final Class getModelClass() {
      return TeaserItem.class;
   }

   @Override
   public final void onBindViewHolder(ViewHolderBase3 viewHolderBase3, RecyclerItemModel itemModel) {
      TeaserItem item = (TeaserItem)itemModel;
      TeaserViewHolder holder = (TeaserViewHolder)viewHolderBase3;
      // flag holds the checkArgs result for item and holder as 1 or 0, and later calls in this
      // method reuse it.
      int flag = ListFactory3.checkArgs(item, holder) ? 1 : 0;
      IgImageView imageView = holder.imageView;
      imageView.setUrl(item.imageUrl, this.analyticsModule);
      ImageView reelsIcon = holder.reelsIconOverlay;
      Context itemContext = this.context;
      // The context is checked before any drawable is loaded from it.
      Preconditions.checkNotNullAt(itemContext, flag);
      Drawable reelsDrawable = itemContext.getDrawable(R.drawable.reels_pano_filled_16);
      // A missing reels drawable aborts the bind with an illegal-state exception, while a missing
      // crown drawable in the else branch only leaves that overlay empty.
      if (reelsDrawable == null) {
         throw Exceptions.illegalState();
      }
      // Both icons are tinted with the colour resolved from this context's theme icon colour
      // attribute.
      CannedResponseExtensionsKt.setColorFilterFromId(reelsDrawable, itemContext.getColor(ThemeColors.iconColorAttr(itemContext)));
      reelsIcon.setImageDrawable(reelsDrawable);
      // 0 and 8 are View.VISIBLE and View.GONE, so the reels icon appears only when the item's
      // media type is VIDEO.
      ViewUtils5.setVisibility(reelsIcon, item.mediaType == MediaType.VIDEO ? 0 : 8, -1591169582);
      String mediaId = item.mediaId;
      Drawable crownDrawable = null;
      View clickTarget;
      View.OnClickListener listener;
      // A null media id and an empty media id both take the else branch.
      if (mediaId != null && mediaId.length() != 0) {
         // Holders are recycled, so clearing the post-processor and hiding both overlays here
         // keeps a holder last bound to an item without a media id from carrying that look over.
         imageView.setImagePostProcessorAndReset(null);
         ViewUtils5.hide(holder.iconOverlay, 2044816146);
         ViewUtils5.hide(holder.tintedView, 457557587);
         clickTarget = holder.container;
         listener = TeaserClickListener.create(item, this, 66);
      } else {
         imageView.setImagePostProcessorAndReset(TeaserPostProcessor.INSTANCE);
         IgImageView tintedView = holder.tintedView;
         ViewUtils5.setBackgroundColor(tintedView, Color.argb(128, flag, flag, flag), -1926095609);
         ViewUtils5.setVisibility(tintedView, flag, 507614219);
         ImageView iconOverlay = holder.iconOverlay;
         Drawable drawable = itemContext.getDrawable(R.drawable.instagram_crown_filled_24);
         if (drawable != null) {
            CannedResponseExtensionsKt.setColorFilterFromId(drawable, itemContext.getColor(ThemeColors.iconColorAttr(itemContext)));
            crownDrawable = drawable;
         }

         iconOverlay.setImageDrawable(crownDrawable);
         ViewUtils5.setVisibility(iconOverlay, flag, -2006302756);
         clickTarget = holder.container;
         listener = NoOpClickListener.INSTANCE;
      }
      // The container is the click target in both branches; only the listener differs.
      ClickBinder.bind(listener, clickTarget);
   }
}
