/*
 * Builds and fills grid thumbnails for video items, each showing a cover image, title, username,
 * view count, a shopping indicator and, for media the user has hidden, a blurred placeholder.
 * createViewHolder checks all five fields, copies them into the holder, prepares a logging token
 * and computes the cell height once from the screen width. bindViewHolder fills each part in turn
 * and reads holder.viewModel again before each step. Its only normal exits are the two returns at
 * the overlay step; every path where viewModel is null ends in the uninitialized-field error at
 * the bottom.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.blur.BlurUtil;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.igtv.model.IGTVViewerLoggingToken;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.shopping.clips.IGTVShoppingInfoIntf;
import com.dalnera.ui.widget.base.AspectRatioFrameLayout;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import java.util.List;

import redex.$StoreFenceHelper;

public final class IgtvThumbnailBinder extends RecyclerItemDefinition {
   public UserSession session;
   public AdSurfaceConfig analyticsModule;
   public ViewerSourceInfo sourceInfo;
   /**
    * Stored as both the holder's click delegate and its item delegate, and bound to the root
    * view's click.
    */
   public ThumbnailDelegate clickListener;
   /**
    * Stored on the holder as its long-click delegate; the root view's long-click listener is built
    * separately from the holder and session.
    */
   public ThumbnailDelegate longClickListener;

   @Override
   public final ViewHolderBase3 createViewHolder(LayoutInflater inflater, ViewGroup group) {
      Preconditions.checkNotNullAt(group, 0);
      UserSession session = this.session;
      ViewerSourceInfo sourceInfo = this.sourceInfo;
      ThumbnailDelegate clickListener = this.clickListener;
      ThumbnailDelegate longClickListener = this.longClickListener;
      AdSurfaceConfig module = this.analyticsModule;
      Preconditions.checkNotNullAt(session, 1);
      ErrorFactory3.checkNoneNull(sourceInfo, clickListener, longClickListener);
      Preconditions.checkNotNullSurface(module);
      List list = ViewHolderBase3.DEFAULT_PAYLOADS;
      Context context = group.getContext();
      View view = ViewLookupUtils.inflate(LayoutInflater.from(context), group, R.layout.igtv_thumbnail, false);
      Preconditions.checkNotNullExpression(context);
      Preconditions.checkNotNullAt(view, 0);
      IgtvThumbnailViewHolder holder = new IgtvThumbnailViewHolder(view);
      holder.clickDelegate = clickListener;
      holder.userSession = session;
      holder.longClickDelegate = longClickListener;
      holder.analyticsModule = module;
      // Username display is switched on here, so in this binder the username view is made visible
      // below and bindViewHolder takes the username branch.
      holder.showUsername = true;
      String moduleName = holder.moduleName = module.getModuleName();
      holder.module = module;
      // One token per holder: entry source, module name and item source are fixed here, while
      // position and offset are rewritten on every bind.
      IGTVViewerLoggingToken token = new IGTVViewerLoggingToken(0);
      holder.loggingToken = token;
      holder.itemDelegate = clickListener;
      holder.loggingSession = session;
      token.entrySource = sourceInfo.source;
      token.moduleName = moduleName;
      token.itemSource = ViewerLoggingSource.THUMBNAIL.value;
      holder.titleView = TextViews.findTextView(view, R.id.item_title);
      ViewUtils5.setVisibility(holder.usernameView = TextViews.findTextView(view, R.id.username),
            VisibilityUtils.fromFlag(holder.showUsername ? 1 : 0), 1975215391);
      // If the inflated root is itself the aspect-ratio layout it is used directly; otherwise the
      // container is looked up by id.
      holder.aspectRatioContainer = (AspectRatioFrameLayout) (view instanceof AspectRatioFrameLayout ? view
            : CheckUtils.findViewById(view, R.id.aspect_ratio_container));
      View coverPhotoContainer = holder.coverPhotoContainer = view.requireViewById(R.id.cover_photo_container);
      ViewStub hiddenMediaStub = ViewLookupUtils.findViewStub(view, R.id.hidden_media_stub);
      // The stubs for hidden media, the selection checkbox and the indicator icon are each wrapped
      // in a ViewStubHolder, which bindViewHolder uses through getView and setVisibility.
      holder.hiddenMediaStubHolder = new ViewStubHolder(hiddenMediaStub);
      holder.overlayState = ThumbnailOverlayHelper.create(ViewLookupUtils.findViewStub(view, R.id.media_cover_view_stub));
      holder.metadataOverlay = view.requireViewById(R.id.metadata_overlay);
      View itemView = ((ViewHolderBase3) holder).itemView;
      ViewStub checkboxStub = ViewLookupUtils.findViewStub(itemView, R.id.selection_checkbox);
      holder.selectionCheckboxHolder = new ViewStubHolder(checkboxStub);
      holder.viewCountView = TextViews.findTextView(view, R.id.view_count);
      // Hidden at creation, and set to 8 (View.GONE) again on every bind.
      ViewUtils5.hideView(holder.seriesTag = view.requireViewById(R.id.series_tag), -287580795);
      ViewStub indicatorStub = ViewLookupUtils.findViewStub(itemView, R.id.indicator_icon_viewstub);
      holder.indicatorIconHolder = new ViewStubHolder(indicatorStub);
      int color = context.getColor(android.support.design.R.dimen.abc_button_padding_horizontal_material);
      int backgroundColor = context.getColor(ThemeColors.getBackgroundColorRes(context));
      // The cover drawable is the background of the cover container; bindViewHolder later gives it
      // the thumbnail URL and reads its bitmap to blur hidden media.
      ViewUtils5.setBackground(holder.coverDrawable = new ThumbnailCoverDrawable(context, 0.5F, 0.6F, 0.0F, 0.2F, 0.2F,
            backgroundColor, -1, color, 2, 300L, false, false, false, false), coverPhotoContainer, -1115699415);
      Resources resources = view.getResources();
      // Total horizontal space not given to the two thumbnails, subtracted from the screen width
      // below.
      int horizontalPadding = resources.getDimensionPixelSize(android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015) * 2
            + resources.getDimensionPixelSize(android.support.design.R.drawable.abc_list_selector_background_transition_holo_light);
      // Two thumbnails per row, height derived from the fixed aspect ratio
      holder.itemHeight = Math.round(((int) ViewLayoutUtils.getScreenWidth(context) - horizontalPadding) / 2 / 0.643F);
      ViewLookupUtils.prepareView(view);
      ClickBinder.bind(view, clickListener, session, holder, 11);
      view.setOnLongClickListener(new HolderLongClickListener(3, holder, session));
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return holder;
   }

   @Override
   public final Class getModelClass() {
      return IgtvThumbnailModel.class;
   }

   @Override
   public final void bindViewHolder(ViewHolderBase3 viewHolder, ItemModel itemModel) {
      IgtvThumbnailModel model = (IgtvThumbnailModel) itemModel;
      IgtvThumbnailViewHolder holder = (IgtvThumbnailViewHolder) viewHolder;
      // Holds the helper's result as 1 or 0. It is reused later as an argument to two null checks,
      // as the cover drawable's visibility for media that is not hidden, and as the value that
      // hasMediaOverlay must match.
      int checked = CheckUtils.checkBothNotNull(model, holder) ? 1 : 0;
      IgtvItemViewModel item = model.item;
      Preconditions.checkNotNullAt(item, 0);
      IGTVViewerLoggingToken token = holder.loggingToken;
      // Rewritten on every bind because the token belongs to the holder, which is reused for
      // different items.
      token.position = holder.getItemPosition();
      token.offset = 0;
      // Every later step reads viewModel back from the holder; a null there breaks out to the
      // error at the end of the method.
      holder.viewModel = item;
      String title = item.getTitle();
      bind: {
         // A null or blank title hides the title view instead of showing empty text.
         if (title != null && !TextChecks.isBlank(title)) {
            TextView titleView = holder.titleView;
            ViewUtils5.setVisibility(titleView, 0, -1899944475);
            IgtvItemViewModel titleItem = holder.viewModel;
            if (titleItem == null) {
               break bind;
            }
            titleView.setText(titleItem.getTitle());
         } else {
            ViewUtils5.hideView(holder.titleView, 1817893804);
         }
         if (holder.showUsername) {
            TextView usernameView = holder.usernameView;
            IgtvItemViewModel userItem = holder.viewModel;
            if (userItem == null) {
               break bind;
            }
            User user = userItem.getUser();
            if (user == null) {
               throw CheckUtils.nullPointer();
            }
            // For verified users the text is left to a pre-draw listener built from the holder and
            // the view; for other users the username is set now. A null user throws before this
            // point.
            if (Preconditions.isTrue(user.data.isVerified())) {
               usernameView.getViewTreeObserver().addOnPreDrawListener(new PreDrawLambda(2, holder, usernameView));
            } else {
               IgtvItemViewModel usernameItem = holder.viewModel;
               if (usernameItem == null) {
                  break bind;
               }
               usernameView.setText(usernameItem.getUsername());
            }
            IgtvItemViewModel labelItem = holder.viewModel;
            if (labelItem == null) {
               break bind;
            }
            // Branded primary media gets a content description built from the username and a
            // string resource.
            if (labelItem.itemType == Constants2.PRIMARY && labelItem.requireMedia().isBranded()) {
               Context context = usernameView.getContext();
               IgtvItemViewModel descriptionItem = holder.viewModel;
               if (descriptionItem == null) {
                  break bind;
               }
               usernameView.setContentDescription(ErrorFactory3.formatString(context, descriptionItem.getUsername(), 2131967730));
            }
         }
         TextView viewCountView = holder.viewCountView;
         Resources resources = viewCountView.getResources();
         Preconditions.checkNotNullExpression(resources);
         Media media = item.media;
         // A missing media object or missing view count counts as 0 views; a null conversion
         // result or a negative count stops the bind with an exception.
         Integer viewCount = media != null && media.data.getViewCount() != null ? ViewLookupUtils.toInteger(media.data.getViewCount()) : 0;
         int count;
         if (viewCount == null || (count = viewCount.intValue()) < 0) {
            String message = StringPool.get(470);
            throw new UnsupportedOperationException(message);
         }
         // The count selects the plural form and formatCount renders the number shown; for
         // example, a count of 1 selects the singular string.
         String quantityString = resources.getQuantityString(R.plurals.number_of_views, count,
               NumberFormatting.formatCount(resources, viewCount));
         Preconditions.checkNotNullString(quantityString);
         viewCountView.setText(quantityString);
         IgtvItemViewModel seriesItem = holder.viewModel;
         if (seriesItem != null) {
            Media seriesMedia = seriesItem.media;
            if (seriesMedia != null) {
               seriesMedia.data.getSeriesInfo();
            }
            // The series tag, the selection checkbox and the cover highlight are reset to off on
            // every bind, so a recycled cell does not keep a previous item's state. 8 is
            // View.GONE.
            ViewUtils5.setVisibility(holder.seriesTag, 8, -287580795);
            ViewStubHolder checkboxHolder = holder.selectionCheckboxHolder;
            ((CompoundButton) checkboxHolder.getView()).setChecked(false);
            int indicatorVisibility = 8;
            checkboxHolder.setVisibility(8);
            ThumbnailCoverDrawable thumbnailDrawable = holder.coverDrawable;
            thumbnailDrawable.highlighted = false;
            thumbnailDrawable.invalidateSelf();
            thumbnailDrawable.invalidateSelf();
            IgtvItemViewModel shoppingItem = holder.viewModel;
            if (shoppingItem != null) {
               Media shoppingMedia = shoppingItem.media;
               int hasShopping;
               if (shoppingMedia != null) {
                  IGTVShoppingInfoIntf shoppingInfo = shoppingMedia.data.getShoppingInfo();
                  // The shopping-bag indicator is shown only when the media has shopping info;
                  // otherwise the indicator stub stays at 8 (View.GONE).
                  hasShopping = 1;
                  if (shoppingInfo == null) {
                     hasShopping = 0;
                  }
               } else {
                  hasShopping = 0;
               }
               ViewStubHolder indicatorHolder = holder.indicatorIconHolder;
               if (hasShopping != 0) {
                  ((ImageView) indicatorHolder.getView()).setImageResource(R.drawable.instagram_shopping_bag_filled_24);
                  indicatorVisibility = 0;
               }
               indicatorHolder.setVisibility(indicatorVisibility);
               ThumbnailCoverDrawable coverDrawable = holder.coverDrawable;
               IgtvItemViewModel coverItem = holder.viewModel;
               if (coverItem != null) {
                  Context context = holder.coverPhotoContainer.getContext();
                  Preconditions.checkNotNullAt(context, 0);
                  ExtendedImageUrl url = null;
                  Integer itemType = coverItem.itemType;
                  int typeValue = itemType.intValue();
                  // Item type 0 loads the media's thumbnail URL, type 1 passes a null URL to the
                  // cover drawable, and any other type throws.
                  if (typeValue != 0) {
                     if (typeValue != 1) {
                        throw EnumErrors.unexpectedValue(itemType);
                     }
                  } else {
                     Media coverMedia = coverItem.media;
                     if (coverMedia == null) {
                        throw CheckUtils.nullPointer();
                     }
                     url = MediaExtKt.getThumbnailUrl(context, coverMedia);
                  }
                  coverDrawable.setImageUrl(url, null);
                  AspectRatioFrameLayout container = holder.aspectRatioContainer;
                  // The height computed in createViewHolder and the fixed 0.643 ratio are applied
                  // again on every bind.
                  ViewLayoutUtils.setHeight(container, holder.itemHeight);
                  container.setAspectRatio(0.643F);
                  IgtvItemViewModel hiddenItem = holder.viewModel;
                  if (hiddenItem != null) {
                     String moduleName = holder.moduleName;
                     ViewStubHolder hiddenHolder = holder.hiddenMediaStubHolder;
                     Preconditions.checkNotNullAt(moduleName, checked);
                     Preconditions.checkNotNullArgument(hiddenHolder);
                     Integer hiddenType = hiddenItem.itemType;
                     Number primary = Constants2.PRIMARY;
                     if (hiddenType == primary) {
                        Media hiddenMedia = hiddenItem.requireMedia();
                        UserSession userSession = holder.userSession;
                        Preconditions.checkNotNullAt(userSession, 0);
                        Number state;
                        // state is PRIMARY when the session's toggle gate reports this media as
                        // hidden, and SECONDARY otherwise.
                        if (ToggleGate.getInstance(userSession).isHidden(hiddenMedia)) {
                           state = primary;
                        } else {
                           state = Constants2.SECONDARY;
                        }
                        Integer secondary = Constants2.SECONDARY;
                        Drawable drawable = holder.coverDrawable;
                        // For visible media the cover drawable's visibility follows checked, the
                        // metadata overlay shows and the hidden-media stub is gone. For hidden
                        // media the cover and overlay are hidden and the stub is shown instead.
                        if (state == secondary) {
                           drawable.setVisible(checked != 0, false);
                           ViewUtils5.setVisibility(holder.metadataOverlay, 0, -1552010899);
                           holder.hiddenMediaStubHolder.setVisibility(8);
                        } else {
                           drawable.setVisible(false, false);
                           ViewUtils5.setVisibility(holder.metadataOverlay, 8, -1552010899);
                           holder.hiddenMediaStubHolder.setVisibility(0);
                           View hiddenView = hiddenHolder.getView();
                           Preconditions.checkNotNullExpression(hiddenView);
                           // The stub's background is a blurred copy of the cover drawable's
                           // bitmap; if no bitmap has loaded yet, the background is left
                           // unchanged.
                           Bitmap bitmap = coverDrawable.bitmap;
                           if (bitmap != null) {
                              Resources hiddenResources = hiddenView.getResources();
                              Bitmap blurred = BlurUtil.blur(bitmap, 0.1F, 6);
                              ViewUtils5.setBackground(new BitmapDrawable(hiddenResources, blurred), hiddenView, 1386439901);
                           }
                           if (hiddenItem.itemType == (Integer) primary) {
                              View hiddenContent = hiddenHolder.getView();
                              Preconditions.checkNotNullExpression(hiddenContent);
                              Preconditions.checkNotNullAt(state, 0);
                              View hiddenTitle = hiddenContent.findViewById(R.id.hidden_item_title);
                              View hiddenDescription = hiddenContent.findViewById(R.id.hidden_item_description);
                              View hiddenButton = hiddenContent.findViewById(R.id.hidden_item_button);
                              View hiddenSeeWhy = hiddenContent.findViewById(R.id.hidden_item_see_why);
                              ImageView hiddenIcon = ViewLookupUtils.findImageView(hiddenContent, R.id.hidden_item_icon);
                              // When the state's int value is 0, the title, description, button
                              // and see-why views are hidden and the icon is set to eye-off.
                              if (state.intValue() == 0) {
                                 ViewUtils5.hideView(hiddenTitle, 210597083);
                                 ViewUtils5.hideView(hiddenDescription, 939675421);
                                 ViewUtils5.hideView(hiddenButton, -962746498);
                                 ViewUtils5.hideView(hiddenSeeWhy, 11390008);
                                 hiddenIcon.setImageResource(R.drawable.instagram_eye_off_outline_24);
                              }
                           }
                        }
                     }
                     IgtvItemViewModel overlayItem = holder.viewModel;
                     if (overlayItem != null) {
                        if (overlayItem.itemType == (Integer) primary) {
                           Media overlayMedia = overlayItem.requireMedia();
                           // The overlay is bound only for primary media whose hasMediaOverlay
                           // result, taken as 1 or 0, equals checked; every other case hides the
                           // overlay and returns.
                           if ((overlayMedia.hasMediaOverlay() ? 1 : 0) == checked) {
                              ThumbnailOverlayState overlayState = holder.overlayState;
                              OverlayImage overlay = OverlayFactory.create(MediaLoggingHelper.toLoggable(overlayMedia), null, holder,
                                    null, -1, false);
                              AdSurfaceConfig module = holder.module;
                              ThumbnailOverlayHelper.bind(module, overlay, overlayState, new float[8]);
                              if (overlayState != null) {
                                 LinearLayout startLayout = overlayState.container;
                                 if (startLayout != null) {
                                    // Start and end padding of the overlay container both use 10
                                    // passed through getScaled, rounded to whole pixels.
                                    ViewLayoutUtils.setPaddingStart(startLayout,
                                          Math.round(ViewLayoutUtils.getScaled(ErrorFactory3.getContext(startLayout), 10)));
                                 }
                                 LinearLayout endLayout = overlayState.container;
                                 if (endLayout != null) {
                                    ViewLayoutUtils.setPaddingEnd(endLayout,
                                          Math.round(ViewLayoutUtils.getScaled(ErrorFactory3.getContext(endLayout), 10)));
                                 }
                              }
                              ThumbnailLogger logger = ThumbnailLogger.INSTANCE;
                              UserSession loggingSession = holder.loggingSession;
                              LoggableMedia loggable = MediaLoggingHelper.toLoggable(overlayMedia);
                              Preconditions.checkNotNullAt(loggingSession, 0);
                              Preconditions.checkNotNullAt(module, checked);
                              // An impression is logged each time such a cell binds its overlay,
                              // and then the method returns.
                              logger.logImpression(loggable, module, loggingSession, Constants2.TERTIARY);
                              return;
                           }
                        }
                        ThumbnailOverlayHelper.hide(holder.overlayState);
                        return;
                     }
                  }
               }
            }
         }
      }
      // Reached only when a read of holder.viewModel returned null; throwUninitialized reports the
      // field and the throw ends the method.
      Preconditions.throwUninitialized("viewModel");
      throw ThrowHelper.createAndThrow();
   }
}
