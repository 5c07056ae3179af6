/*
 * Binds feed items to a paged carousel row and animates the row's overlays. createViewHolder
 * inflates the row, wraps it in a CarouselViewHolder stored as the handle's tag and attaches
 * attach-state listeners. bindViewHolder then fills that holder from a FeedItemModel and
 * AdMetadata: it detaches any previous metadata, binds overlays and indicators, builds or reuses
 * the pager adapter, picks a page layout and moves the pager to the target page. The static
 * helpers size the color and frosted overlays to the overlay text view and fade them in, waiting
 * for a layout pass when a view is not yet laid out. updateSwipeOffset moves the bottom
 * swipe-padding content with eased swipe progress, reading the pendingMode field that the
 * constructor and bind leave in their starting state.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Color;
import android.support.design.R;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.Adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.litho.LithoView;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.feed.widget.IgProgressImageView;
import com.dalnera.ui.legibilityoverlay.ColorOverlayView;
import com.dalnera.ui.legibilityoverlay.FrostedOverlayView;
import com.dalnera.ui.mediaactions.LikeActionView;
import com.dalnera.ui.widget.slideouticon.SlideInAndOutIconView;
import com.dalnera.user.model.User;

import java.lang.ref.WeakReference;

/**
 * One controller is shared by every row it creates; the per-row state lives in each
 * CarouselViewHolder, and only currentMode and pendingMode are mutable here.
 */
public final class CarouselMediaGroupController {
    public final FragmentActivity activity;
    public final Context context;
    public final Fragment fragment;
    /**
     * Passed unchanged to every new CarouselPagerAdapter built in bindViewHolder.
     */
    public final boolean isInFeed;
    public final LazyValue lazyValue;
    public final CellRendererType cellRenderer;
    public final MediaDelegateType mediaDelegate;
    public final UserSession userSession;
    /**
     * Passed unchanged to every new CarouselPagerAdapter, next to isInFeed.
     */
    public final boolean isSwipeEnabled;
    public final CarouselListenerType carouselListener;
    /**
     * Resolved once from the session at construction and handed to CarouselRecycleBinder on every
     * bind, so it does not follow later changes to the session.
     */
    public final User user;
    /**
     * Set back to MODE_NONE at the end of every bindViewHolder call.
     */
    public Integer currentMode;
    /**
     * Read by updateSwipeOffset, which treats a swipe specially only when this equals the swipe's
     * direction constant.
     */
    public Integer pendingMode;

    /**
     * Three of the collaborators are passed to Preconditions.checkParam, each with an index,
     * before any field is assigned.
     */
    public CarouselMediaGroupController(Context context,
                                        Fragment fragment,
                                        FragmentActivity fragmentActivity,
                                        UserSession userSession,
                                        CellRendererType cellRendererType,
                                        MediaDelegateType mediaDelegateType,
                                        CarouselListenerType carouselListenerType,
                                        LazyValue lazyValue,
                                        boolean fIsInFeed,
                                        boolean isSwipeEnabled) {
        Preconditions.checkParam(cellRendererType, 5);

        Preconditions.checkParam(mediaDelegateType, 6);

        Preconditions.checkParam(carouselListenerType, 9);

        this.activity = fragmentActivity;
        this.context = context;
        this.fragment = fragment;
        this.isInFeed = fIsInFeed;
        this.lazyValue = lazyValue;
        this.cellRenderer = cellRendererType;
        this.mediaDelegate = mediaDelegateType;
        this.userSession = userSession;
        this.isSwipeEnabled = isSwipeEnabled;
        this.carouselListener = carouselListenerType;
        // The user is looked up through FeatureRegistry from the same session that the controller
        // keeps.
        this.user = FeatureRegistry.INSTANCE.getUser(userSession);

        // Both modes start as MODE_NONE, so updateSwipeOffset's pending-mode match cannot hold
        // until another caller assigns pendingMode.
        this.pendingMode = Constants.MODE_NONE;
        this.currentMode = Constants.MODE_NONE;
    }

    /**
     * Called with the swipe progress of the page at position; it adjusts only the left margin of
     * viewHolderCandidate.swipePadding's content view and returns early in two of its three cases.
     */
    public static final void updateSwipeOffset(ActionSource actionSource, AdMetadata adMetadata, FeedItemModel feedItemModel,
                                               CarouselMediaGroupController controller, CarouselViewHolder viewHolderCandidate,
                                               float swipeOffset, int position, boolean isComplete, boolean isSwipeBackward) {
        // The neighbour the swipe moves toward, e.g. a backward swipe from page 3 checks page 2
        // and a forward swipe checks page 4.
        int swipeIndex = isSwipeBackward
                ? position - 1
                : position + 1;

        // Eligibility of that neighbour decides which branch of the case table below applies when
        // the pending mode does not match.
        boolean isSwipeEligible =
                MediaStateHelper.isSwipeEligible(actionSource, controller.userSession, feedItemModel, swipeIndex);

        boolean mode;

        Integer modeIndex = isSwipeBackward ? Constants.MODE_BACKWARD : Constants.MODE_FORWARD;
        {
            // mode is true only when the pending mode matches this swipe's direction and the
            // metadata's current page is the page being swiped.
            if (controller.pendingMode == modeIndex && adMetadata.currentIndex == position) {
                mode = true;
            } else {
                mode = false;
            }
        }

        // Backward progress is inverted so both directions feed the easing the same way, e.g. 0.25
        // becomes 0.75.
        if (isSwipeBackward) {
            swipeOffset = 1.0F - swipeOffset;
        }

        // Decides whether to animate towards the measured overlay width or stop here
        boolean measureOverlay;
        // With a matching pending mode the width is measured only on completion; an ineligible
        // neighbour does nothing until completion and then uses the fallback width; an eligible
        // neighbour measures while in progress and stops once complete.
        if (mode) {
            measureOverlay = isComplete;
        } else if (!isSwipeEligible) {
            if (!isComplete) {
                return;
            }
            measureOverlay = false;
        } else {
            if (isComplete) {
                return;
            }
            measureOverlay = true;
        }

        Integer animationMode;
        Integer overlayWidth = null;

        // The non-measuring path uses MODE_FORWARD and never looks at the overlay, so overlayWidth
        // stays null and the dimension fallback below is used.
        if (!measureOverlay) {
            animationMode = Constants.MODE_FORWARD;
        } else {
            animationMode = Constants.MODE_BACKWARD;

            ReboundViewPager parentViewPager = viewHolderCandidate.pager;
            // The child index is the adapter position minus the pager's childIndexOffset; a child
            // outside the attached range yields null and leaves overlayWidth null.
            View child = parentViewPager.getChildAt(position - parentViewPager.childIndexOffset);
            Object view = null;

            if (child != null) {
                view = child.getTag();
            }

            // Each link of the tag, presenter, layout and overlay chain may be missing, and any
            // missing link falls back to the resource width.
            if (view instanceof CarouselItemTag) {
                CarouselItemTag carouselItemTag = (CarouselItemTag) view;
                CarouselPresenterState presenterState = carouselItemTag.presenterState;
                if (presenterState != null) {
                    CarouselLayoutState layoutState = presenterState.layoutState;
                    if (layoutState != null) {
                        OverlayViewState overlayViewState = layoutState.overlayViewState;
                        if (overlayViewState != null) {
                            View overlayView = overlayViewState.view;
                            // Zero is View.VISIBLE, so a hidden or gone overlay reports no width
                            // and the fallback is used.
                            if (overlayView.getVisibility() == 0) {
                                overlayWidth = overlayView.getWidth();
                            }
                        }
                    }
                }
            }
        }

        PaddingLayoutHolder paddingLayoutHolder = viewHolderCandidate.swipePadding;
        Preconditions.checkParam(animationMode, 0);
        View anchorView = paddingLayoutHolder.anchorView;

        // Without an anchor view the method does nothing more; the anchor is also what supplies
        // the resources for the fallback width.
        if (anchorView != null) {
            View contentView = paddingLayoutHolder.contentView;
            ViewGroup.LayoutParams layoutParams = null;

            if (contentView != null) {
                layoutParams = contentView.getLayoutParams();
            }

            int margin = 0;

            // The starting margin is the content view's current left margin, or 0 when its params
            // carry no margins.
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                margin = ((ViewGroup.MarginLayoutParams) layoutParams).leftMargin;
            }

            int width;

            // The fallback dimension resource is chosen by the int value of animationMode: nonzero
            // picks the first resource and zero the second.
            if (overlayWidth == null) {
                int resId = animationMode.intValue() != 0
                        ? R.drawable.abc_ic_star_black_16dp
                        : R.drawable.abc_btn_check_to_on_mtrl_000;
                width = anchorView.getResources().getDimensionPixelSize(resId);
            } else {
                width = overlayWidth.intValue();
            }

            // range can be negative when the current margin already exceeds the target width, and
            // then the margin shrinks as progress grows.
            int range = width - margin;

            float offset = swipeOffset;
            float eased;

            // quadratic ease-in-out
            if (offset < 0.5F) {
                // Worked values: offset 0.25 gives 2 × 0.0625 = 0.125, offset 0.75 gives 1 − 2 ×
                // 0.0625 = 0.875, and both halves meet at 0.5 at offset 0.5.
                eased = 2.0F * offset * offset;
            } else {
                eased = 1.0F - 2.0F * (1.0F - offset) * (1.0F - offset);
            }

            // Example: margin 10, width 110, so range 100; eased 0.875 gives 10 + 87 = 97, since
            // the cast truncates. The margin is read back from the same view this method writes,
            // so each call starts from the margin left by the previous call.
            int spacingMargin = margin + (int) (eased * range);
            View contentView2 = paddingLayoutHolder.contentView;

            if (contentView2 != null) {
                ViewGroup.LayoutParams layoutParams2 = contentView2.getLayoutParams();

                if (layoutParams2 instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams2;
                    marginLayoutParams.leftMargin = spacingMargin;
                    // Re-setting the params is what makes the view request a layout pass with the
                    // new margin.
                    contentView2.setLayoutParams(marginLayoutParams);
                }
            }
        }
    }

    /**
     * Does nothing if the row has no color overlay, the overlay padding has no text view, or the
     * item has no color string.
     */
    public static final void showColorOverlay(FeedItemModel feedItemModel, CarouselViewHolder viewHolder) {
        ColorOverlayView colorView = viewHolder.colorOverlay;
        if (colorView == null)
            return;

        PaddingLayoutHolder overlayPadding = viewHolder.overlayPadding;
        IgTextView contentView = overlayPadding.contentView;
        if (contentView == null)
            return;

        String colorHex = feedItemModel.colorHex;
        if (colorHex == null)
            return;

        int colorHexParsed;
        Integer colorSafe;
        try {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse; the
            // catch turns that into a silent return with the overlay left as it was.
            colorHexParsed = Color.parseColor(colorHex);
            colorSafe = Integer.valueOf(colorHexParsed);
            if (colorSafe == null) {
                return;
            }
        } catch (IllegalArgumentException ex) {
            return;
        }
        int colorInt = colorSafe.intValue();

        // The overlay copies the text view's size, so that size must be final: with a layout still
        // pending, the whole step is handed to OverlayTextLayoutListener instead.
        if (contentView.isLaidOut() && !contentView.isLayoutRequested()) {
            ViewGroup.LayoutParams layoutParams = colorView.getLayoutParams();
            layoutParams.width = contentView.getWidth();
            layoutParams.height = contentView.getHeight();
            colorView.setLayoutParams(layoutParams);
            ViewAnimator2.resetView(colorView, -458842337);
            ViewAnimator2.fadeIn(colorView, -1492500112);
            // Once resized, the overlay itself needs a layout pass before it can be coloured; in
            // that case OverlayLayoutListener receives the parsed colour and applies it later.
            if (!colorView.isLaidOut() || colorView.isLayoutRequested()) {
                colorView.addOnLayoutChangeListener(new OverlayLayoutListener(colorView, feedItemModel, colorInt));
            } else {
                // Applies the colour with the item's alpha, then fades the view's alpha to 1 over
                // 500 ms.
                colorView.applyColor(colorInt, feedItemModel.colorAlpha);
                ViewPropertyAnimator animate = colorView.animate();
                ViewPropertyAnimator alpha = animate.alpha(1.0f);
                ViewPropertyAnimator duration = alpha.setDuration(500L);
                duration.start();
            }
        } else {
            contentView.addOnLayoutChangeListener(new OverlayTextLayoutListener(contentView, colorView, feedItemModel, colorInt));
        }
    }

    /**
     * Same sequence as showColorOverlay, but it blurs from the row's image view and needs no
     * colour.
     */
    public static final void showFrostedOverlay(CarouselViewHolder viewHolder) {
        FrostedOverlayView frostedOverlay = viewHolder.frostedOverlay;
        if (frostedOverlay == null)
            return;

        PaddingLayoutHolder overlayPadding = viewHolder.overlayPadding;
        IgTextView contentView = overlayPadding.contentView;
        if (contentView == null)
            return;

        if (contentView.isLaidOut() && !contentView.isLayoutRequested()) {
            // The frosted effect reads its source image from the row's CarouselItemTag; with no
            // such tag the overlay is resized but not set up and the method returns.
            Object modelTag = viewHolder.getItemTag();
            CarouselItemTag carouselTag = null;

            if (modelTag instanceof CarouselItemTag) {
                carouselTag = (CarouselItemTag) modelTag;
            }

            if (carouselTag == null)
                return;

            ViewGroup.LayoutParams layoutParams = frostedOverlay.getLayoutParams();
            layoutParams.width = contentView.getWidth();
            layoutParams.height = contentView.getHeight();
            frostedOverlay.setLayoutParams(layoutParams);
            ViewAnimator2.resetView(frostedOverlay, 198098724);
            ViewAnimator2.fadeIn(frostedOverlay, 2126343701);

            if (frostedOverlay.isLaidOut() && !frostedOverlay.isLayoutRequested()) {
                IgProgressImageView imageView = carouselTag.imageView;
                // The tag's image view is passed as both arguments to setupFrom before the 500 ms
                // fade to full alpha.
                frostedOverlay.setupFrom(imageView, imageView);
                ViewPropertyAnimator animate = frostedOverlay.animate();
                ViewPropertyAnimator alpha = animate.alpha(1.0F);
                ViewPropertyAnimator duration = alpha.setDuration(500L);
                duration.start();
            } else {
                // When the overlay still needs layout, FrostedTagListener receives the tag so
                // setup can run after the pass.
                frostedOverlay.addOnLayoutChangeListener(new FrostedTagListener(6, frostedOverlay, carouselTag));
            }
        } else {
            // When the text view's size is not final, FrostedLayoutListener receives the holder,
            // overlay and text view to repeat the step after layout.
            contentView.addOnLayoutChangeListener(new FrostedLayoutListener(2, viewHolder, frostedOverlay, contentView));
        }
    }

    /**
     * Inflates one carousel row; the returned handle carries the CarouselViewHolder as its tag,
     * which is the holder that bindViewHolder later receives.
     */
    public final CarouselViewHolderHandle createViewHolder(Context context, ViewGroup viewGroup, AnalyticsModule analyticsModule) {
        int token = TraceLogger.startTrace(531868473);

        // context and analyticsModule are checked by index; viewGroup is not checked and is handed
        // to the inflater as the parent.
        Preconditions.checkParam(context, 0);

        Preconditions.checkParam(analyticsModule, 1);

        LayoutInflaterProvider inflaterRegistry = LayoutInflaterProvider.INSTANCE
                .get();
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        Preconditions.requireNonNull(layoutInflater);
        // The row is inflated with MATCH_PARENT width and WRAP_CONTENT height params through the
        // shared inflater provider.
        View layout = inflaterRegistry.inflate(layoutInflater,
                new ViewGroup.LayoutParams(-1, -2), viewGroup,
                com.instaprime.android.R.layout.row_feed_carousel_media_group, 0, false, true);
        CarouselViewHolderHandle viewHolderHandle = CarouselViewFactory.create(context, layout, -1);
        CarouselViewHolder viewHolder = new CarouselViewHolder(viewHolderHandle, analyticsModule, this.userSession);

        // New rows start with no page spacing; bindViewHolder may set spacing later when the
        // sizing experiment applies.
        viewHolder.pager.setPageSpacing(0.0F);

        // Storing the holder as the tag is what lets later code get the holder back from the
        // handle.
        viewHolderHandle.setTag(viewHolder);

        viewHolder.itemView.getSlideIcon();

        MobileConfigUnsafeContext mobileConfigUnsafeContext = (MobileConfigUnsafeContext)
                MobileConfigProvider2.resolveConfig(this.userSession);
        // A mobile-config boolean decides whether the controller-aware attach listener is added in
        // addition to the default one.
        boolean repair = mobileConfigUnsafeContext.BBk(36326678770899300L);

        viewHolderHandle.addOnAttachStateChangeListener(new AttachListener(viewHolder, 2));

        if (repair) {
            viewHolderHandle.addOnAttachStateChangeListener(new CarouselAttachListener(this, viewHolder));
        }

        // The trace opened at the start of this method is closed before returning.
        TraceLogger.endTrace(1110372749, token);

        return viewHolderHandle;
    }

    /**
     * Binds one feed item to a recycled or new row; the steps run in a fixed order because later
     * steps read metadata positions and pager state written by earlier ones.
     */
    public final void bindViewHolder(ActionSource actionSource, AdMetadata adMetadata, FeedPosition feedPosition, FeedItemModel feedItem, CarouselViewHolder viewHolder) {
        int token = TraceLogger.startTrace(-1318757057);

        // The five arguments, then the item's media and ad metadata, are checked by index before
        // any view is touched.
        Preconditions.checkParam(viewHolder, 0);
        Preconditions.checkParam(feedItem, 1);
        Preconditions.checkParam(feedPosition, 2);
        Preconditions.checkParam(adMetadata, 3);
        Preconditions.checkParam(actionSource, 4);

        Media media = feedItem.media;
        AdMetadata adMetadataCheck = feedItem.adMetadata;

        Preconditions.checkParam(media, 0);
        Preconditions.checkParam(adMetadataCheck, 1);

        AnalyticsScope analyticsScope = AnalyticsScope.INSTANCE;
        new AnalyticsSession(analyticsScope, -945104120);

        // Prefetching starts before views are bound, so media loading can overlap with the rest of
        // the bind.
        MediaPrefetcher.prefetch(media, adMetadataCheck);

        LikeActionView likeActionView = viewHolder.likeView;
        likeActionView.bind(this.userSession, feedItem.likeStatus);
        ReboundViewPager pager = viewHolder.pager;
        ViewGroup.LayoutParams pagerLayoutParams = pager.getLayoutParams();

        // The pager's layout params must exist, since the full-height branch may write its width
        // and height into them.
        Preconditions.requireNonNull(pagerLayoutParams);

        Context context = this.context;
        FragmentActivity activity = this.activity;
        UserSession userSession = this.userSession;

        MobileConfigUnsafeContext mobileConfigUnsafeContext = (MobileConfigUnsafeContext)
                MobileConfigProvider2.resolveConfig(this.userSession);
        boolean repair1 = mobileConfigUnsafeContext.BBk(2342174966499273186L);

        // Full-height sizing runs only when the config flag is off and FullHeightFeedFlag is on.
        // The four chrome heights are summed, e.g. 48 + 0 + 56 + 24 = 128, and a null resolved
        // size leaves the pager params unchanged.
        if (!repair1 && FullHeightFeedFlag.enabled) {
            int tabBarHeight = ColorResolver.resolveColor(context, com.instaprime.android.R.attr.tabBarHeight);
            int topInset = feedItem.topInset;
            int tabBarChrome = TabBarConfig.height;
            int height = StatusBarHelper.getHeight(activity);
            int total = tabBarHeight + topInset + tabBarChrome + height;

            CarouselSizeResolver sizeResolver = CarouselSizeResolver.INSTANCE;
            Size sizeHint = feedItem.sizeHint;
            Size size = sizeResolver.resolve(context, userSession, sizeHint, total);
            if (size != null) {
                pagerLayoutParams.width = size.getWidth();
                pagerLayoutParams.height = size.getHeight();
            }
        }

        ViewGroup group = viewHolder.group;

        // On capable devices ViewAlphaHelper is applied to the group with 6 dp converted to
        // pixels.
        if (DeviceCapability.isCapable()) {
            ViewAlphaHelper.setAlpha(group, true,
                    DensityUtil.dpToPx(context, 6.0F));
        }

        ViewBinderState binderState = new ViewBinderState(0);
        // The click wrapper is built from a ClickHandlerFactory that holds the item, its position
        // and this controller.
        ClickWrapper clickWrapper = new ClickWrapper(new ClickHandlerFactory(3, feedItem, feedPosition, this), 6);
        binderState.clickWrapper = clickWrapper;

        AdMetadata adMetadata1 = viewHolder.adMetadata;
        // A recycled holder may still be attached to another item's metadata; its listener, like
        // view, tracking, slide icon, overlay and holder bindings are all removed first so the old
        // metadata stops updating these views. The same metadata object skips this step.
        if (adMetadata1 != null && adMetadata1 != adMetadata) {
            binderState.unbindListener(this.carouselListener);
            adMetadata1.unbindLikeView(likeActionView);
            adMetadata1.unbindLikeViewTracking(likeActionView);
            adMetadata1.unbindView(viewHolder.itemView.getSlideIcon());
            adMetadata1.unbindView(viewHolder.overlayPadding);
            adMetadata1.unbind(viewHolder, null, true);
        }

        // The holder now records the new metadata, item and lazy value, which later steps and
        // listeners read back.
        viewHolder.adMetadata = adMetadata;
        viewHolder.feedItem = feedItem;
        viewHolder.lazyValue = this.lazyValue;

        FeedSeenTracker.trackSeen(userSession, media, adMetadata);

        adMetadata.bindLikeView(likeActionView);
        adMetadata.bindLikeViewTracking(likeActionView);

        binderState.bindListener(this.carouselListener);
        viewHolder.isBound = false;
        adMetadataCheck.isSeekable = media.data.isSeekable();
        // The owner id is parsed in base 10 into parsedId; a null id leaves parsedId null.
        String mediaId = MediaExtKt.getOwner(userSession, media).getId();
        Long mediaIdLong = null;

        if (mediaId != null) {
            mediaIdLong = LongParser.parseLong(mediaId, 10);
        }

        adMetadataCheck.parsedId = mediaIdLong;

        MediaEligibility eligibility = feedItem.mediaEligibility;
        CarouselItemView carouselItemView = viewHolder.itemView;

        ItemViewBinder.bind(carouselItemView, eligibility, adMetadata);

        int paddingVertical = context.getResources().getDimensionPixelSize(R.drawable.abc_list_selector_background_transition_holo_light);
        // Padding goes on the left, right and bottom, with no top padding.
        carouselItemView.getContentView().setPadding(paddingVertical, 0, paddingVertical, paddingVertical);

        // The slide icon is registered on the metadata and made clickable only when the item's
        // eligibility allows it.
        if (eligibility.showSlideIcon) {
            adMetadata.slideIcon = carouselItemView.getSlideIcon();
            SlideInAndOutIconView slideIcon = carouselItemView.getSlideIcon();
            ViewClickAction2 viewClickAction = new ViewClickAction2(6, feedItem, this, feedPosition);
            ViewUtils.setOnClick(viewClickAction, slideIcon);
        }

        CarouselOverlayHolder carouselOverlayHolder = viewHolder.overlayHolder;
        CarouselItemModel itemModel = feedItem.itemModel;

        Preconditions.checkParam(carouselOverlayHolder, 0);
        Preconditions.checkParam(itemModel, 1);

        boolean visible = itemModel.visible;
        boolean paged = itemModel.paged;
        int firstIndex = itemModel.firstIndex;
        int lastIndex = itemModel.lastIndex;

        // The overlay holder is shown only for a visible, paged item whose first index is below
        // its last. It moves its binding from any previous metadata to this one, and its page
        // index becomes lastIndex. Otherwise the container is set to GONE.
        if (visible && firstIndex < lastIndex && paged) {
            carouselOverlayHolder.pageIndex = lastIndex;

            AdMetadata boundAd = carouselOverlayHolder.boundAd;
            if (boundAd != null) {
                boundAd.unbind(carouselOverlayHolder, null, true);
            }

            adMetadata.bind(carouselOverlayHolder, null, true);
            carouselOverlayHolder.boundAd = adMetadata;
        } else {
            carouselOverlayHolder.container.setVisibility(8);
        }

        int targetIndex = adMetadata.targetIndex;
        // When the target page differs from the current one, the position is set to the current
        // index so the later page jump uses metadata that agrees with it.
        if (targetIndex != adMetadata.currentIndex) {
            adMetadata.setPosition(adMetadata.currentIndex);
        }

        boolean showTitle = feedItem.showTitle;
        if (showTitle) {
            MediaEligibility eligibilityPhase2 = MediaStateHelper.getEligibility(userSession, feedItem, adMetadata.currentIndex);
            PaddingLayoutHolder paddingLayoutHolder = viewHolder.overlayPadding;

            String formattedText = ContentFormatter.formatText(userSession, feedItem.subtitle);
            // affected is true if the eligibility for the current page shows a slide icon or a
            // badge, and false when there is no eligibility.
            boolean affected = eligibilityPhase2 != null ? eligibilityPhase2.showSlideIcon || eligibilityPhase2.showBadge : false;

            OverlayViewModel viewModel = new OverlayViewModel(formattedText, false, false, affected, true, true);
            OverlayBinder.bind(adMetadata, viewModel, paddingLayoutHolder);
        } else {
            PaddingLayoutHolder overlayPadding = viewHolder.overlayPadding;
            overlayPadding.reset();
        }

        // The bottom overlay binds into swipePadding, the same holder whose content margin
        // updateSwipeOffset animates, and it passes the current page's swipe eligibility.
        if (feedItem.showBottomOverlay) {
            MediaEligibility eligibilityPhase3 = MediaStateHelper.getEligibility(userSession, feedItem, adMetadata.currentIndex);
            PaddingLayoutHolder swipePadding = viewHolder.swipePadding;

            String text = ContentFormatter.formatText(userSession, feedItem.subtitle);
            boolean swipeEligible = MediaStateHelper.isSwipeEligible(actionSource, userSession, feedItem, adMetadata.currentIndex);
            boolean affectedPhase3 = eligibilityPhase3 != null ? eligibilityPhase3.showSlideIcon || eligibilityPhase3.showBadge : false;

            OverlayViewModel viewModel = new OverlayViewModel(text, swipeEligible, true, affectedPhase3, false, false);
            OverlayBinder.bind(adMetadata, viewModel, swipePadding);
        } else {
            PaddingLayoutHolder overlayPadding = viewHolder.swipePadding;
            overlayPadding.reset();
        }

        boolean showFrosted = feedItem.showFrosted;
        // The frosted overlay needs a title, the item's frosted flag and a page that is not
        // blocked. Without a title both overlays are cleared; with a title, the colour overlay may
        // show whether or not the frosted one does.
        boolean frostedMet = showTitle && showFrosted && !MediaStateHelper.isOverlayBlocked(feedItem, adMetadata.currentIndex);
        boolean showColor = false;

        if (!frostedMet) {
            FrostedOverlayView frostedOverlay = viewHolder.frostedOverlay;
            if (frostedOverlay != null) {
                // Clearing cancels any running fade before the view is emptied and set to GONE, so
                // a fade already in progress cannot make it visible again.
                frostedOverlay.animate().cancel();
                frostedOverlay.clear();
                ViewAnimator2.setVisibility(frostedOverlay, 8, -1012194609);
            }
            if (showTitle) {
                showColor = feedItem.showColor && !MediaStateHelper.isOverlayBlocked(feedItem, adMetadata.currentIndex);
            }
        } else {
            showFrostedOverlay(viewHolder);

            showColor = feedItem.showColor && !MediaStateHelper.isOverlayBlocked(feedItem, adMetadata.currentIndex);
        }

        if (showColor) {
            showColorOverlay(feedItem, viewHolder);
        } else {
            ColorOverlayView colorOverlayNow = viewHolder.colorOverlay;
            if (colorOverlayNow != null) {
                colorOverlayNow.animate().cancel();
                // Marking the colour unapplied and invalidating makes the view redraw without the
                // old colour before it is set to GONE.
                colorOverlayNow.colorApplied = false;
                colorOverlayNow.invalidate();
                ViewAnimator2.setVisibility(colorOverlayNow, 8, -1678663530);
            }
        }

        CarouselIndicatorHolder indicatorHolder = viewHolder.indicatorHolder;
        CarouselIndicatorModel indicatorModel = feedItem.indicatorModel;
        String moduleName = actionSource.getModuleName();

        Preconditions.checkParam(indicatorHolder, 0);
        Preconditions.checkParam(indicatorModel, 1);
        Preconditions.checkParam(moduleName, 3);

        Media mediaObj = indicatorModel.media;
        Number carouselType = mediaObj.data.getCarouselType();

        // Indicators are bound unless the carousel type is 1 and the media is not multi-item; that
        // case keeps whatever the holder already had.
        if (carouselType == null || carouselType.intValue() != 1 || mediaObj.isMultiItem()) {
            AdMetadata currentAdMetadata = indicatorHolder.boundAd;
            if (currentAdMetadata != adMetadata && currentAdMetadata != null) {
                currentAdMetadata.unbind(indicatorHolder, null, true);
            }

            indicatorHolder.model = indicatorModel;
            indicatorHolder.boundAd = adMetadata;
            adMetadata.bind(indicatorHolder, null, true);

            boolean hasPrevious = indicatorModel.hasPrevious;
            boolean hasNext = indicatorModel.hasNext;
            int index = indicatorModel.index;
            int limit = indicatorModel.limit;

            // limit is selected only when both neighbours exist and index is below limit, e.g.
            // index 2 with limit 5 gives 5; index 5, or a missing neighbour, gives fallbackIndex.
            int selectedIndex = (!hasPrevious || index >= limit || !hasNext) ? indicatorModel.fallbackIndex : limit;
            indicatorHolder.selectedIndex = selectedIndex;

            indicatorHolder.updateDots();
            indicatorHolder.updateLabel();
            indicatorHolder.updateVisibility();
        }

        PagerHolder pagerHolder = viewHolder.pagerHolder;
        Annotation annotation = feedItem.annotation;

        CarouselActionBinder.bindActions(activity, userSession, actionSource, this.mediaDelegate.getActionDelegate(), adMetadata, pagerHolder, annotation);

        PageIndicatorHolder pageIndicatorHolder = viewHolder.pageIndicator;
        CarouselRecycleModel recycleModel = feedItem.recycleModel;
        CarouselRecycleBinder.bind(this.mediaDelegate.getRecycler(), recycleModel, pageIndicatorHolder,
                this.user);

        // Listeners are cleared so a recycled pager does not collect duplicates, and the page
        // layout is reset before the experiment branches below may replace it.
        pager.clearListeners();
        pager.pageLayout = new PlainPageLayout(0);

        pager.setScrollMode(feedItem.scrollMode);
        pager.pageLimit = feedItem.pageLimit;
        pager.setTouchSlopDp(feedItem.touchSlopDp);
        pager.snapEnabled = feedItem.snapEnabled;

        CarouselPagerUtil carouselPagerUtilInstance = CarouselPagerUtil.INSTANCE;
        carouselPagerUtilInstance.configure(pager, feedItem.pagingMode, feedItem.isLooping, feedItem.isSnapping, feedItem.hasEdgeSpacing);

        boolean carouselCandidate = feedItem.isCarouselCandidate;
        boolean carouselModeEnabled = false;

        // Carousel mode is enabled only for a candidate item whose media CarouselEligibility does
        // not mark ineligible.
        if (carouselCandidate) {
            new AnalyticsSession(analyticsScope, 1612922919);
            boolean carouselCandidateEligible = CarouselEligibility.isIneligible(media);

            carouselModeEnabled = true;

            if (carouselCandidateEligible) {
                carouselModeEnabled = false;
            }
        }

        pager.setCarouselModeEnabled(carouselModeEnabled);

        MobileConfigUnsafeContext mcUnsafeContextInstance = (MobileConfigUnsafeContext) MobileConfigProvider2.resolveConfig(userSession);
        boolean swipeToOpenDisabled = mcUnsafeContextInstance.BBk(36328632981741673L);

        // Extra page padding needs the config flag off, the feed experiment on and a positive
        // configured value, which is then converted through DimensionResolver2.
        if (!swipeToOpenDisabled) {

            boolean feedExperimentEnabled = FeedExperimentHelper.isEnabled(userSession);

            if (feedExperimentEnabled) {

                MobileConfigUnsafeContext mobileConfig2 = (MobileConfigUnsafeContext) MobileConfigProvider2.resolveConfig(userSession);

                int pagePadding = (int) mobileConfig2.C8J(36602020538029606L);

                if (pagePadding > 0) {
                    CarouselPagerUtil.setPagePadding(pager, DimensionResolver2.resolve(context, pagePadding));
                }
            }
        }

        Integer startIndex = feedItem.startIndex;
        // A present startIndex is written to pager.pageWidth and is also given to the adapter
        // below.
        if (startIndex != null) {
            pager.pageWidth = startIndex.intValue();
        }

        Adapter pagerAdapter = pager.getAdapter();
        CarouselPagerAdapter carouselPagerAdapter = null;

        if (pagerAdapter instanceof CarouselPagerAdapter) {
            carouselPagerAdapter = (CarouselPagerAdapter) pagerAdapter;
        }

        boolean isInFeed = this.isInFeed;
        boolean swipeEnabled = this.isSwipeEnabled;
        CarouselDataHolder dataHolder = feedPosition.dataHolder;

        // The adapter is reused only if it already holds this exact media object; a different
        // media instance, even for the same post, builds a new adapter.
        if (carouselPagerAdapter == null || carouselPagerAdapter.adapterMedia != media) {
            MediaDelegateType mediaDelegateType = this.mediaDelegate;
            MediaSeenCallback seenCallback = dataHolder.seenCallback;
            UserSession dataSession = dataHolder.userSession;

            carouselPagerAdapter = new CarouselPagerAdapter(context,
                    carouselItemView, dataSession, pager, mediaDelegateType, media,
                    actionSource, adMetadataCheck, seenCallback, startIndex,
                    this.lazyValue, feedItem.mediaIndex, isInFeed, swipeEnabled);
        } else {
            carouselPagerAdapter.update(carouselItemView, dataHolder.userSession, this.mediaDelegate, adMetadataCheck,
                    startIndex, this.lazyValue, feedItem.mediaIndex);
        }

        int initialPosition = feedItem.initialPosition;
        // The initial position is applied without animation, before the target-page jump near the
        // end of this method.
        pager.setPosition(null, initialPosition, false);

        int targetIndexPhase2 = adMetadata.targetIndex;

        // Item layout is computed against the full content width and the metadata's target page.
        feedPosition.layoutItem(actionSource, feedItem, null, ViewLayoutUtils.getContentWidth(context), targetIndexPhase2);

        CarouselPresenter carouselPresenter = CarouselPresenter.INSTANCE;
        ThumbnailHolder thumbnailHolder = viewHolder.thumbnailHolder;
        CaptionContainer captionContainer = feedItem.captionContainer;

        boolean visibleCaptionContainer = captionContainer != null && ClipsBubbleUtils.isVisible(captionContainer);
        // The caption-visible case and the feature-off case both use the thumbnail padding; only a
        // hidden caption with the feature enabled uses the other resource.
        int paddingResId = visibleCaptionContainer
                ? com.instaprime.android.R.dimen.ab_test_media_thumbnail_preview_item_internal_padding
                : (FeedTestHelper.isFeatureEnabled(actionSource, userSession, media, media, null)
                ? R.drawable.abc_btn_borderless_material
                : com.instaprime.android.R.dimen.ab_test_media_thumbnail_preview_item_internal_padding);

        int padding = context.getResources().getDimensionPixelSize(paddingResId);

        CarouselTracker pollRecordCallback = new CarouselTracker(userSession, adMetadata, feedItem.subtitle);
        MediaActionHandler mediaActionHandler = this.mediaDelegate.getActionHandler();
        CarouselDataProvider carouselDataProvider = feedPosition.createDataProvider(actionSource, feedItem);
        // The activity is held weakly here, so the presenter's callbacks do not keep the activity
        // alive on their own.
        WeakReference weakReferenceActivity = new WeakReference<>(activity);

        boolean captionVisiblePhase2 = captionContainer != null ? ClipsBubbleUtils.isBubbleEnabled(captionContainer) : false;

        ClickHandlerFactory clickHandlerFactory = new ClickHandlerFactory(4, feedItem, actionSource, this);
        boolean multiColumnEnabled = DeviceInfo2.INSTANCE.isTablet(context);

        carouselPresenter.present(
                fragment, userSession, actionSource, adMetadata, captionContainer, carouselDataProvider,
                mediaActionHandler, thumbnailHolder, carouselListener, pollRecordCallback,
                weakReferenceActivity, clickHandlerFactory, padding, captionVisiblePhase2, true, multiColumnEnabled,
                false, false
        );

        Object tagObject = viewHolder.getItemTag();
        CarouselTag carouselTag = tagObject instanceof CarouselTag ? (CarouselTag) tagObject : null;

        // Tag binding needs a caption container, a CarouselTag on the row and prefetching enabled
        // for the session.
        if (captionContainer != null && carouselTag != null && PrefetchManager.get(userSession).isEnabled()) {
            feedPosition.bindTag(carouselTag, feedItem, lazyValue);
        }

        CarouselOverlayState overlayState = feedItem.overlayState;

        // The component overlay is shown only with overlay state, a visible item, blocked media
        // without the tag and no skip flag; otherwise the component view is set to GONE.
        if (overlayState != null && !feedItem.isHidden
                && BlockListStore.get(userSession).isBlocked(new BlockListRequest(media))
                && !MediaHelper.hasTag(new MediaTagRequest(media), userSession) && !adMetadata.skipOverlay) {
            LithoView componentViewRender = viewHolder.componentView;
            ComponentProvider componentProvider = feedItem.componentProvider;

            // Repeats the last three checks of the enclosing condition and passes the result to
            // the component as the warning flag.
            boolean isWarningOverlay = BlockListStore.get(userSession).isBlocked(new BlockListRequest(media)) && !MediaHelper.hasTag(new MediaTagRequest(media), userSession) && !adMetadata.skipOverlay;

            long bottom = context.getResources().getDimensionPixelSize(R.drawable.abc_control_background_material) | 0x7ff9000000000000L;
            long start = context.getResources().getDimensionPixelSize(R.drawable.abc_ic_menu_paste_mtrl_am_alpha) | 0x7ff9000000000000L;
            Modifier modifierWithPaddingStart = new LinkedModifier(null, new LengthStyle(DimensionProperty.PADDING_START, start));
            // The modifiers form a chain: the bottom-padding style is linked after the
            // start-padding style.
            Modifier modifierWithPaddingBottom = new LinkedModifier(modifierWithPaddingStart, new LengthStyle(DimensionProperty.PADDING_BOTTOM, bottom));

            componentViewRender.setComponent(new CarouselComponentFactory(modifierWithPaddingBottom,
                    userSession, actionSource, componentProvider, overlayState, isWarningOverlay));

            ViewAnimator2.setVisibility(componentViewRender, 0, 1698600083);
        } else {
            LithoView carouselComponentView = viewHolder.componentView;
            ViewAnimator2.setVisibility(carouselComponentView, 8, 1221178495);
        }

        ReboundViewPager pagerWithListener = pager;
        PagerScrollListener listener = new PagerScrollListener(pagerWithListener);

        ViewTreeHelper.addPagerListener(pagerWithListener, listener);

        Adapter currentAdapter = pagerWithListener.getAdapter();
        // Reusing the same adapter only notifies a data change, while a new adapter is installed
        // with setAdapter.
        if (Preconditions.areEqual(currentAdapter, carouselPagerAdapter)) {
            AdapterNotifier.notifyDataSetChanged(carouselPagerAdapter, 1498887298);
        } else {
            pagerWithListener.setAdapter(carouselPagerAdapter);
        }

        FeedItemModel feedItemModel = feedItem;

        // A non-negative layoutMode turns on the experiment layouts. They are tried in order
        // spacing, sizing, center, peek, and each one that applies replaces pageLayout, so peek
        // wins when enabled.
        if (feedItemModel.layoutMode >= 0) {

            CarouselExperiments carouselExperimentsInstance = CarouselExperiments.INSTANCE;

            if (carouselExperimentsInstance.isSpacingEnabled(userSession)) {
                Size itemSize = feedItemModel.size;
                if (itemSize != null) {
                    int itemWidth = itemSize.getWidth();
                    int rawPageSpacing = (int) pagerWithListener.pageSpacing;
                    CarouselLayoutHelper layoutHelper = new CarouselLayoutHelper(feedItemModel);

                    pagerWithListener.pageLayout = new CarouselSpacingDecor(layoutHelper, itemWidth, rawPageSpacing);
                }
            }

            boolean sizingEnabled = CarouselExperiments.isSizingEnabled(userSession);

            if (sizingEnabled) {
                Size itemSize = feedItemModel.size;
                if (itemSize != null) {
                    int itemSizeWidth = itemSize.getWidth();
                    pagerWithListener.pageWidth = itemSizeWidth;

                    int desiredPageSpacingPx = context.getResources().getDimensionPixelSize(R.drawable.abc_btn_check_to_on_mtrl_015);
                    // The spacing resource is divided by 0.83, e.g. 20 px becomes about 24.1 px.
                    float finalSpacing = desiredPageSpacingPx / 0.83F;
                    pagerWithListener.setPageSpacing(finalSpacing);
                }
            }

            if (!(pagerWithListener.pageLayout instanceof CarouselCenterDecor)
                    && carouselExperimentsInstance.isCenterEnabled(userSession) && feedItemModel.size != null) {
                int leadingOffset = adMetadata.leadingOffset;
                CarouselCenterDecor centerDecor = new CarouselCenterDecor(leadingOffset, leadingOffset == 0 ? true : false);

                pagerWithListener.pageLayout = centerDecor;
            }

            if (!(pagerWithListener.pageLayout instanceof CarouselPeekDecor)
                    && CarouselExperiments.isPeekEnabled(userSession) && feedItemModel.size != null) {
                CarouselPageSizer pageSizer = new CarouselPageSizer(adMetadata, feedItemModel, this);
                pagerWithListener.pageLayout = new CarouselPeekDecor(pageSizer);
            }

            // With a nonzero initial position the group gets vertical padding and stops clipping
            // children, so neighbouring pages can draw into the padding; position 0 restores zero
            // padding and clipping.
            if (initialPosition != 0) {
                int topPadding = context.getResources().getDimensionPixelSize(R.drawable.abc_btn_check_to_on_mtrl_015);
                int leftPadding = group.getPaddingLeft();
                int rightPadding = group.getPaddingRight();

                group.setPadding(leftPadding, topPadding, rightPadding, topPadding);
                group.setClipChildren(false);
                group.setClipToPadding(false);
            } else {
                group.setPadding(0, 0, 0, 0);
                group.setClipChildren(true);
                group.setClipToPadding(true);
            }
        } else {
            // Outside layout modes, any leftover decor is replaced by the default layout, with
            // page width -1 and zero spacing.
            if (pagerWithListener.pageLayout instanceof CarouselSpacingDecor || pagerWithListener.pageLayout instanceof CarouselCenterDecor || pagerWithListener.pageLayout instanceof CarouselPeekDecor) {
                pagerWithListener.pageWidth = -1;
                pagerWithListener.setPageSpacing(0.0F);
                pagerWithListener.pageLayout = new DefaultLayoutManager();
            }

            group.setPadding(0, 0, 0, 0);
            group.setClipChildren(true);
            group.setClipToPadding(true);
        }

        MediaCarouselInfo carouselInfo = media.data.getCarouselInfo();
        boolean autoPlayComplete = carouselInfo != null && Boolean.valueOf(true).equals(carouselInfo.getAutoPlayComplete());

        if (autoPlayComplete) {
            // Jumps to the last page, or to the second-to-last if playback already ended on the
            // last. With 4 items and current 3 that gives 2, and with current 1 it gives 3; a
            // single item gives −1, clamped to 0.
            int position = media.getItemCount() - 1 == media.getCurrentItemIndex() ? media.getItemCount() - 2 : media.getItemCount() - 1;
            int maxPosition = Math.max(0, position);

            adMetadataCheck.setPosition(maxPosition);
            adMetadataCheck.setVisibleRange(maxPosition);
            // The auto-play state is cleared so the next bind does not jump again.
            MediaExtKt.clearAutoPlayState(media);
        }

        // The pager moves to the target page, with animation only when the metadata asks for it.
        if (adMetadata.animateScroll) {
            ReboundViewPager.animateToPage(pagerWithListener, 0.0, adMetadata.targetIndex, true);
        } else {
            pagerWithListener.setCurrentPage(adMetadata.targetIndex);
        }

        MobileConfigUnsafeContext mobileConfigRepair = (MobileConfigUnsafeContext) MobileConfigProvider2.resolveConfig(userSession);
        boolean repairBBk = mobileConfigRepair.BBk(36328632980889695L);
        pagerWithListener.fastLayoutEnabled = repairBBk;

        // The impression is logged now if the pager is laid out, otherwise after its next layout
        // pass.
        if (pagerWithListener.isLaidOut() && !pagerWithListener.isLayoutRequested()) {
            CarouselImpressionLogger.INSTANCE.logImpression(pagerWithListener, userSession, actionSource);
        } else {
            pagerWithListener.addOnLayoutChangeListener(new PagerLayoutListener(1, actionSource, this));
        }

        pagerWithListener.setOnTouchListener(new TouchListener(adMetadata, 1));
        // The page listener receives the adapter and holder built in this call; it is added after
        // clearListeners, so only this bind's listener remains.
        pagerWithListener.addPageListener(new CarouselPagerListener(actionSource, adMetadata, feedPosition, feedItemModel, carouselPagerAdapter, this, viewHolder));

        // The media delegate binds the pager state only when the metadata's fadeIn flag is set.
        if (adMetadata.fadeIn) {
            this.mediaDelegate.bindPager(pagerWithListener, media, adMetadataCheck.pagerState);
        }

        feedPosition.bindGroup(group, actionSource, feedItemModel);

        this.currentMode = Constants.MODE_NONE;

        // This is the metadata assigned earlier in this call, now bound to the whole holder.
        AdMetadata adMetadata2 = viewHolder.adMetadata;
        if (adMetadata2 != null) {
            adMetadata2.bind(viewHolder, null, true);
        }

        FeedItemReporter.INSTANCE.report(group, ImpressionTrackingNode.MEDIA);

        // LayoutFixer runs on the group only when the session's preferences enable the toggle.
        if (FeatureToggle.isEnabled(PrefsProvider2.getPrefs(userSession))) {
            LayoutFixer.apply(group);
        }

        // Closes the trace opened at the start of this method.
        TraceLogger.endTrace(997583069, token);
    }

}
