/*
 * Drives the stacked clip timeline: it turns the `items` list into view types, creates a holder
 * for each kind of item (empty space, stacked video, transition selector, placeholder, missing
 * clip, ghost clip, storyboard, reorder thumbnail) and binds each holder from its item. Horizontal
 * placement comes from `layoutState.getTrackOffset()` plus each item's own `left`, and
 * `trackWidth` sizes the empty-space and selector holders. Thumbnail bitmaps pass through
 * `prepareThumbnail`, which crops them either inline or on another dispatcher and can turn them
 * gray. `transitionVisibility` keeps the last visibility of each transition slot between binds so
 * a change can fade instead of jumping. Each create or bind path opens a Systrace section and
 * closes it on success and on failure.
 */
package app.dispatch;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.systrace.Systrace;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.dalnera.common.clips.model.LayoutTransform;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgLinearLayout;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.RoundedCornerImageView;
import com.instaprime.android.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class StackedTimelineVideoTrackAdapter extends ClipsActionAdapterBase {
    /**
     * Full track width in pixels; empty-space holders get half of it, and the transition
     * selector's width is derived from it.
     */
    public int trackWidth;
    /**
     * Spacing of cached thumbnail frames in milliseconds; thumbnail binding divides by it, so it
     * must be non-zero before any `StackedThumbnailHolder` is bound.
     */
    public int thumbnailIntervalMs;
    public Context context;
    /**
     * Maps an adapter position (Integer) to the Boolean visibility that the transition selector at
     * that position had on its last bind; a fade runs only when the stored value differs from the
     * new one.
     */
    public ArrayMap transitionVisibility;
    public UserSession userSession;
    public DragListener dragListener;
    /**
     * Supplies the track offset that is added to every clip, placeholder, missing-clip and
     * storyboard item's `left`; ghost-clip holders keep their own reference to it from creation.
     */
    public TimelineLayoutState layoutState;
    public TimelineController controller;
    public TimelineViewModel timelineViewModel;
    public LifecycleHelper lifecycleHelper;
    /**
     * Single source for `getItemCount`, `getItemViewType` and every bind lookup; items are matched
     * to holders purely by their runtime class.
     */
    public List items;
    /**
     * When enabled, the adapter controls clip visibility: `hideClips` hides clips on bind and
     * `showOnAttach` reveals them again when their view is attached.
     */
    public LazyValue visibilityControlEnabled;
    public LazyValue reorderThumbnailHeightPx;
    public LazyValue reorderThumbnailHeightEnlargedPx;
    public LazyValue liftOffsetPx;
    public LazyValue thumbnailMarginPx;
    public LazyValue durationLabelOffsetPx;
    public LazyValue durationLabelOffsetEnlargedPx;
    public LazyValue durationLabelPaddingPx;
    public LazyValue reorderThumbnailWidthPx;
    public LazyValue reorderThumbnailWidthEnlargedPx;
    /**
     * Chooses between the precomputed LazyValue dimensions below and reading the same sizes from
     * resources or theme attributes on each create or bind.
     */
    public LazyValue useCachedDimensions;
    /**
     * When enabled, `prepareThumbnail` runs `cropThumbnail` through a coroutine dispatcher instead
     * of on the calling thread.
     */
    public LazyValue cropOffMainThread;
    public LazyValue useOptimizedTransitionLayout;
    public LazyValue trackVerticalPaddingPx;
    public LazyValue transitionButtonMarginPx;
    public ZeroArgFunction emptySpaceAction;
    public ZeroArgFunction muteToggleAction;
    public ZeroArgFunction hiddenButtonAction;
    public ZeroArgFunction extraButtonAction;
    public Function1 clipCallback;
    public TrackEventListener eventListener;
    public CoroutineScopeHolder coroutineScope;
    /**
     * Switches between two visual styles: it picks icons and layout variants, hides the waveform
     * and clip chrome, skips the layout transform, and enables the extra empty-space button.
     */
    public boolean useBaselStyle;
    /**
     * With visibility control on, non-lifted reorder thumbnails are made invisible and stacked
     * video holders receive INVISIBLE (4) rather than VISIBLE (0).
     */
    public boolean hideClips;
    /**
     * When set, the thumbnail for clip index 0 is drawn at half alpha.
     */
    public boolean dimFirstThumbnail;
    /**
     * Read in `onViewAttachedToWindow`; together with `visibilityControlEnabled` it forces
     * attached item views back to VISIBLE.
     */
    public boolean showOnAttach;

    // Scales the bitmap to the target height and crops it horizontally around the center.
    public static final Bitmap cropThumbnail(Bitmap bitmap, int targetWidth, int targetHeight) {
        // `height` is a float, so `targetHeight / height` below is float division and not
        // truncated to 0.
        float width = BitmapUtils.widthOf(bitmap);
        float height = bitmap.getHeight();
        // Worked example: a 1920x1080 frame scaled to height 120 gives scale 0.111, so the scaled
        // bitmap is 213x120 (both casts truncate).
        float scale = targetHeight / height;
        Bitmap scaled = BitmapWriter.createScaledBitmap(bitmap, (int) (width * scale), (int) (height * scale), true);
        // The horizontal excess beyond `targetWidth`; half of it is trimmed from the left so the
        // kept region sits in the middle of the scaled bitmap.
        int offset = ScaleUpdater.difference(scaled.getWidth(), targetWidth);
        try {
            int x = offset / 2;
            // The kept width comes from the same helper applied to the scaled width and the
            // offset, and the full scaled height is kept.
            int croppedWidth = ScaleUpdater.difference(scaled.getWidth(), offset);
            int croppedHeight = Math.abs(scaled.getHeight());
            BitmapWriter.prepareForCrop(scaled);
            // Android's `Bitmap.createBitmap` with a sub-rectangle throws IllegalArgumentException
            // when the rectangle is empty, negative or outside the source; that exception is what
            // the catch below handles.
            return Bitmap.createBitmap(scaled, x, 0, croppedWidth, croppedHeight);
        } catch (IllegalArgumentException e) {
            // On a bad rectangle the x offset, width and height are put into a soft error, and
            // null is returned; `prepareThumbnail` then falls back to the uncropped bitmap.
            StringBuilder builder = CollectionUtils.newStringBuilder();
            StringBuilderUtils.append("x: ", builder);
            builder.append(offset);
            StringBuilderUtils.append(", Cropped Width: ", builder);
            builder.append(scaled.getWidth() - offset);
            StringBuilderUtils.append(", Cropped Height: ", builder);
            Logger.softError("ClipsStackedTimelineVideoTrackAdapter",
                    CollectionUtils.appendAndToString(". Thumbnail size is negative", builder.append(scaled.getHeight())), e);
            return null;
        }
    }

    /**
     * Every caller tests the result with `instanceof`, so a null from `ListUtils.getOrNull` leaves
     * the holder unbound instead of throwing.
     */
    public static StackItem getItem(StackedTimelineVideoTrackAdapter adapter, int position) {
        return (StackItem) ListUtils.getOrNull(adapter.items, position);
    }

    // Suspending crop of a thumbnail, optionally turned to grayscale afterwards.
    public static final Object prepareThumbnail(Bitmap bitmap, StackedTimelineVideoTrackAdapter adapter,
            CoroutineContinuation continuation, int width, int height, boolean grayscale) {
        // Kept as the return value when cropping yields null, so the caller still gets the
        // original bitmap.
        Object fallback = bitmap;
        MergedContinuation state;
        // Coroutine state machine: a MergedContinuation of kind 4 whose sign bit is set is this
        // method's own frame being resumed, so it is reused; any other continuation gets a fresh
        // frame.
        if (continuation instanceof MergedContinuation && ((MergedContinuation) continuation).kind == 4
                && (((MergedContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            // Re-entered with our own continuation: clear the resume flag.
            state = (MergedContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            // Fresh frame for a first call; its `label` starts at 0, which selects the start
            // branch below.
            state = new MergedContinuation(adapter, continuation, 4);
        }
        // On resume this holds the value the dispatcher task produced; on a first call it is
        // checked only for a stored failure.
        Object result = state.result;
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        int label = state.label;
        Bitmap prepared;
        // Label 0 is the first entry and label 1 the resume after `withContext`; any other label
        // means the frame was resumed in a state it never suspended in.
        if (label != 0) {
            if (label != 1) {
                throw CollectionUtils.resumeBeforeInvoke();
            }
            // Restores the grayscale flag and the original bitmap that were stored in the frame
            // before suspending, because the parameters do not carry them on resume.
            grayscale = state.savedGrayscale;
            fallback = state.savedBitmap;
            CoroutineResults.throwOnFailure(result);
            prepared = (Bitmap) result;
        } else {
            CoroutineResults.throwOnFailure(result);
            // Inline path: crop on the current thread with no suspension and go straight to the
            // null and grayscale handling.
            if (!BoolUtils.isEnabled(adapter.cropOffMainThread)) {
                prepared = cropThumbnail(bitmap, width, height);
            } else {
                DispatcherHandle dispatcher = DispatcherFactory.INSTANCE.create(197243551, 1);
                // The crop task gets the bitmap and target size; `withContext` runs it on
                // `dispatcher` and resumes this method with label 1 when it finishes.
                CropThumbnailTask task = new CropThumbnailTask(bitmap, adapter, null, width, height);
                // Saved before the label changes so that the resumed call can rebuild `fallback`
                // and `grayscale`; width and height are not needed after the crop.
                state.savedBitmap = bitmap;
                state.savedGrayscale = grayscale;
                state.label = 1;
                result = CoroutineRunner.withContext(state, dispatcher, task);
                // If the switch actually suspended, the suspension marker goes back to the caller
                // and the rest of this method runs on resume.
                if (result == suspended) {
                    return suspended;
                }
                prepared = (Bitmap) result;
            }
        }
        // A null crop, from the IllegalArgumentException path in `cropThumbnail`, returns the
        // original bitmap without grayscale.
        if (prepared == null) {
            return fallback;
        }
        if (grayscale) {
            try {
                // The bitmap is drawn onto a canvas backed by itself through a zero-saturation
                // color matrix, so the pixels are changed in place and the same object is
                // returned.
                Canvas canvas = CommonHelpers.newCanvas(prepared);
                Paint paint = CommonHelpers.newPaint();
                ColorMatrix matrix = new ColorMatrix();
                matrix.setSaturation(0.0F);
                paint.setColorFilter(new ColorMatrixColorFilter(matrix));
                canvas.drawBitmap(prepared, 0.0F, 0.0F, paint);
                return prepared;
            } catch (IllegalArgumentException e) {
                Logger.softError("ClipsStackedTimelineVideoTrackAdapter",
                        "This should be unreachable but is perpetuated for safety", e);
                return prepared;
            }
        }
        return prepared;
    }

    /**
     * True when every item is an EmptySpaceItem, and also true for an empty list; used to hide the
     * mute and extra buttons on a track that holds no real items.
     */
    private final boolean allEmptySpace() {
        List list = this.items;
        if (!(list instanceof Collection) || !list.isEmpty()) {
            for (Object item : list) {
                if (!(item instanceof EmptySpaceItem)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * True as soon as any ThumbnailItem is found; false for an empty list. While thumbnails exist,
     * the empty-space controls stay hidden.
     */
    private final boolean hasThumbnailItems() {
        List list = this.items;
        if (!(list instanceof Collection) || !list.isEmpty()) {
            for (Object item : list) {
                if (item instanceof ThumbnailItem) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Looks for a GhostClipItem whose `state` equals `Constants.FIRST`; a match suppresses the
     * empty-space mute and extra buttons.
     */
    private final boolean hasPendingGhostClip() {
        List list = this.items;
        if (!(list instanceof Collection) || !list.isEmpty()) {
            for (StackItem trackItem : (List<StackItem>) list) {
                if (trackItem instanceof GhostClipItem && ((GhostClipItem) trackItem).state == Constants.FIRST) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Each branch compares `viewType` with `ItemTypes.viewTypeOf` of one constant, the same
     * mapping `getItemViewType` uses; any type that matches no branch gets a reorder thumbnail
     * holder.
     */
    @Override
    public final TrackViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The trace section name includes the parent description and the view type, so each kind
        // of holder creation shows up on its own in a trace.
        String sectionName = CollectionUtils.concat("ClipsStackedTimelineVideoTrackAdapter.onCreateViewHolder.",
                Preconditions.describeArgument(viewGroup, 0), viewType);
        if (Systrace.A0H()) {
            Tracer.beginSection(sectionName, -1601806234);
        }
        TrackViewHolder holder;
        int endCookie;
        try {
            if (viewType == ItemTypes.viewTypeOf(Constants.FIRST)) {
                View view = InflaterHelpers.inflate(InflaterHelpers.from(viewGroup), viewGroup,
                        R.layout.basel_layout_stacked_timeline_editor_empty_space, false);
                // Each empty-space holder is given half the track width.
                int halfWidth = this.trackWidth / 2;
                ZeroArgFunction action = this.emptySpaceAction;
                // The holder's boolean flag is the inverse of `useBaselStyle`.
                boolean z = !this.useBaselStyle;
                holder = new EmptySpaceHolder(view, action, halfWidth, z);
                endCookie = -232147831;
            } else if (viewType == ItemTypes.viewTypeOf(Constants.STACKED_VIDEO)) {
                int verticalPadding;
                // Vertical padding comes from the cached LazyValue when enabled; otherwise it
                // comes from the theme attribute, and if the theme has no value it falls back to
                // the small padding.
                if (BoolUtils.isEnabled(this.useCachedDimensions)) {
                    verticalPadding = ValueUtils.intValue(this.trackVerticalPaddingPx);
                } else {
                    Context groupContext = ErrorFactory.contextOf(viewGroup);
                    Number padding = ThemeColors.getDimensionAttr(groupContext,
                            R.attr.stackedTimelineTrackVerticalPadding);
                    verticalPadding = padding != null ? padding.intValue() : BooleanParcelReader.getSmallPadding(groupContext);
                }
                Context context = ErrorFactory.contextOf(viewGroup);
                UserSession session = this.userSession;
                DragListener listener = this.dragListener;
                int color = context.getResources().getColor(android.support.design.R.dimen.abc_switch_padding, null);
                int color2 = context.getResources().getColor(R.color.stacked_trimmer_fill, null);
                // Two colors come from resources, and the fixed 250L and the four false flags are
                // passed unchanged; every track-style holder below receives the same 250L.
                holder = new StackedVideoViewHolder(context, session, listener, color, color2, verticalPadding, 250L,
                        false, false, false, false);
                endCookie = -1662339401;
            } else if (viewType == ItemTypes.viewTypeOf(Constants.TRANSITION_SELECTOR)) {
                // The button margin is counted on both sides. Worked example with a 12px margin:
                // 24px of horizontal margin in total.
                int horizontalMargins = (BoolUtils.isEnabled(this.useCachedDimensions)
                        ? ValueUtils.intValue(this.transitionButtonMarginPx)
                        : BooleanParcelReader.getMediumPadding(viewGroup.getContext())) * 2;
                // Worked example: trackWidth 1080, thumbnail spacing 8 and margin 12 give 1080 -
                // 16 - 24 = 1040px for the selector.
                int selectorWidth = this.trackWidth - this.timelineViewModel.getThumbnailLayout().spacing * 2
                        - horizontalMargins;
                // Picks between two layout resources through a flag; the holder is built the same
                // way for both.
                int layout = BoolUtils.isEnabled(this.useOptimizedTransitionLayout)
                        ? R.layout.layout_transition_selector_optimized
                        : R.layout.layout_transition_selector;
                View view = InflaterHelpers.inflate(InflaterHelpers.from(viewGroup), viewGroup, layout, false);
                UserSession session = this.userSession;
                holder = new TransitionSelectorHolder(view, session, selectorWidth);
                endCookie = -846760253;
            } else if (viewType == ItemTypes.viewTypeOf(Constants.PLACEHOLDER)) {
                Context context = ErrorFactory.contextOf(viewGroup);
                DragListener listener = this.dragListener;
                int backgroundColor = context.getColor(R.color.bds_white_20_transparent);
                TrackViewConfig config = TrackViewConfigs.create();
                config.roundCorners = true;
                config.drawBorder = true;
                config.centerLabel = true;
                ResourceHost resourceHost = new ResourceHost(context, config);
                resourceHost.setFocusable(true);
                TrackStyle style = TrackStyles.create(context, false, false);
                StackedPlaceholderHolder placeholderHolder = new StackedPlaceholderHolder(context, resourceHost, resourceHost, listener,
                        style, 250L, false, false);
                holder = placeholderHolder;
                LayoutInflater inflater = LayoutInflater.from(context);
                ResourceHost trackView = placeholderHolder.trackView;
                View labelView = inflater.inflate(R.layout.layout_basel_stacked_track_textview, trackView, false);
                // The inflated label is kept only if it is a TextView; with null, all label
                // styling below is skipped and nothing is added to the track view.
                placeholderHolder.label = labelView instanceof TextView ? (TextView) labelView : null;
                ResourceHost.setBorderColor(context.getResources(), trackView, R.color.bds_white_10_transparent);
                ViewUtils5.setBackgroundColor(trackView, backgroundColor, 1496259345);
                // Content is clipped to the track view's bounds instead of drawing past them.
                trackView.drawOverflow = false;
                trackView.setShouldClipToViewBounds(true);
                TextView label = placeholderHolder.label;
                if (label != null) {
                    // -1 is Color.WHITE as an ARGB int.
                    label.setTextColor(-1);
                    SpannableStringBuilder text = new SpannableStringBuilder();
                    // StyleSpan(1) is Typeface.BOLD; flag 17 (SPAN_INCLUSIVE_EXCLUSIVE) covers
                    // exactly the appended string, from `start` to the new length.
                    StyleSpan span = new StyleSpan(1);
                    int start = text.length();
                    Context holderContext = ((TimelineViewHolder) placeholderHolder).context;
                    text.append(holderContext.getString(2131954790));
                    text.setSpan(span, start, text.length(), 17);
                    label.setText(text);
                    Drawable drawable = holderContext.getDrawable(R.drawable.basel_icons_svg_add);
                    if (drawable != null) {
                        // A 16dp icon gets explicit bounds, because `setCompoundDrawables` draws a
                        // drawable only at the bounds it already has.
                        int size = DensityUtil.dpToPx(holderContext, 16);
                        drawable.setBounds(0, 0, size, size);
                        MiscUtils.tint(drawable, -1);
                        label.setCompoundDrawables(drawable, null, null, null);
                    }
                    ViewGroup.LayoutParams layoutParams = label.getLayoutParams();
                    if (layoutParams instanceof FrameLayout.LayoutParams) {
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layoutParams;
                        // Gravity 16 is Gravity.CENTER_VERTICAL; it is set only when the label
                        // sits in FrameLayout params.
                        params.gravity = 16;
                        label.setLayoutParams(params);
                    }
                    ViewGroupUtils.addChild(trackView, label);
                }
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                endCookie = 1667406420;
            } else if (viewType == ItemTypes.viewTypeOf(Constants.MISSING_CLIP)) {
                Context context = ErrorFactory.contextOf(viewGroup);
                DragListener listener = this.dragListener;
                TrackViewConfig config = TrackViewConfigs.create();
                config.roundCorners = true;
                config.showWarning = true;
                config.dimContent = true;
                config.drawBorder = true;
                ResourceHost resourceHost = new ResourceHost(context, config);
                resourceHost.setFocusable(true);
                TrackStyle style = TrackStyles.create(context, true, true);
                MissingClipHolder missingClipHolder = new MissingClipHolder(context, resourceHost, resourceHost, listener,
                        style, 250L, true, false);
                holder = missingClipHolder;
                ResourceHost trackView = ((TimelineViewHolder) missingClipHolder).trackView;
                View iconView = InflaterHelpers.from(trackView)
                        .inflate(R.layout.layout_stacked_track_warning_imageview, trackView, false);
                // A warning icon that is not an IgSimpleImageView is stored as null, and the bind
                // path then passes a null view to the invalidator.
                missingClipHolder.warningIcon = iconView instanceof IgSimpleImageView ? (IgSimpleImageView) iconView : null;
                // Both shaders are wrapped in lazy values, so the ShaderLoader work runs on first
                // `getValue()` and not at creation.
                missingClipHolder.warningShader = Lazies.of(new ShaderLoader(context, 13));
                missingClipHolder.secondaryShader = Lazies.of(new ShaderLoader(context, 14));
                Resources resources = context.getResources();
                ResourceHost.setBorderColor(resources, trackView, R.color.bds_white_10_transparent);
                trackView.cornerRadius = resources.getDimensionPixelSize(android.support.design.R.drawable.abc_ic_menu_paste_mtrl_am_alpha);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                endCookie = -1023905432;
            } else if (viewType == ItemTypes.viewTypeOf(Constants.GHOST_CLIP)) {
                Context context = ErrorFactory.contextOf(viewGroup);
                TimelineLayoutState state = this.layoutState;
                DragListener listener = this.dragListener;
                Preconditions.checkArgument(state, 1);
                TrackViewConfig config = TrackViewConfigs.create();
                config.roundCorners = true;
                ResourceHost resourceHost = new ResourceHost(context, config);
                TrackStyle style = TrackStyles.create(context, false, false);
                GhostClipHolder ghostClipHolder = new GhostClipHolder(context, resourceHost, resourceHost, listener, style,
                        250L, false, false);
                holder = ghostClipHolder;
                ghostClipHolder.layoutState = state;
                LayoutInflater inflater = LayoutInflater.from(context);
                ResourceHost trackView = ((TimelineViewHolder) ghostClipHolder).trackView;
                View labelView = inflater.inflate(R.layout.layout_basel_stacked_track_textview, trackView, false);
                TextView label;
                if (labelView instanceof TextView) {
                    label = (TextView) labelView;
                } else {
                    label = null;
                }
                ghostClipHolder.label = label;
                if (label != null) {
                    ViewGroup.LayoutParams layoutParams = label.getLayoutParams();
                    if (layoutParams instanceof FrameLayout.LayoutParams) {
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layoutParams;
                        params.gravity = 16;
                        label.setLayoutParams(params);
                    }
                    // Gravity 16 (CENTER_VERTICAL) is applied, and the label is added only when
                    // the inflated view was a TextView.
                    ViewGroupUtils.addChild(trackView, label);
                }
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                endCookie = -1247713450;
            } else if (viewType == ItemTypes.viewTypeOf(Constants.STORYBOARD)) {
                Context context = ErrorFactory.contextOf(viewGroup);
                DragListener listener = this.dragListener;
                TrackViewConfig config = TrackViewConfigs.create();
                config.roundCorners = true;
                config.drawBorder = true;
                ResourceHost resourceHost = new ResourceHost(context, config);
                resourceHost.setFocusable(true);
                TrackStyle style = TrackStyles.create(context, true, true);
                StoryboardHolder storyboardHolder = new StoryboardHolder(context, resourceHost, resourceHost, listener,
                        style, 250L, true, false);
                holder = storyboardHolder;
                LayoutInflater inflater = LayoutInflater.from(context);
                ResourceHost trackView = ((TimelineViewHolder) storyboardHolder).trackView;
                View labelView = inflater.inflate(R.layout.layout_basel_stacked_track_textview, trackView, false);
                IgTextView label;
                if (labelView instanceof IgTextView) {
                    label = (IgTextView) labelView;
                } else {
                    label = null;
                }
                storyboardHolder.label = label;
                int backgroundColor = context.getResources().getColor(R.color.igds_prism_gray_09, null);
                storyboardHolder.textColor = context.getResources().getColor(R.color.igds_prism_gray_0700, null);
                ResourceHost.setBorderColor(context.getResources(), trackView, R.color.bds_white_10_transparent);
                ViewUtils5.setBackgroundColor(trackView, backgroundColor, 798848194);
                ViewGroupUtils.addChild(trackView, label);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                endCookie = 1750897174;
            } else {
                View view = InflaterHelpers.inflate(InflaterHelpers.from(viewGroup), viewGroup,
                        R.layout.layout_thumbnail_v3_item, false);
                UserSession session = this.userSession;
                ThumbnailLayout thumbnailLayout = this.timelineViewModel.getThumbnailLayout();
                ThumbnailIcon icon = ThumbnailIcon.create(null, R.id.video_time_plus_icon);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                holder = new StackedThumbnailHolder(view, session, thumbnailLayout, null, icon, true);
                endCookie = -1228357178;
            }
        } catch (Throwable e) {
            if (Systrace.A0H()) {
                Tracer.endSection(1073554885);
            }
            throw e;
        }
        // Closes the section with the cookie chosen by the branch that ran.
        if (Systrace.A0H()) {
            Tracer.endSection(endCookie);
        }
        return holder;
    }

    /**
     * When visibility control is on and `showOnAttach` is set, the item view goes back to VISIBLE
     * (0), undoing an INVISIBLE set on bind by `hideClips`.
     */
    @Override
    public final void onViewAttachedToWindow(TrackViewHolder holder) {
        Preconditions.checkArgument(holder, 0);
        if (BoolUtils.isEnabled(this.visibilityControlEnabled) && this.showOnAttach) {
            ViewUtils5.setVisibility(holder.itemView, 0, -712742691);
        }
    }

    /**
     * Recycling stops work a view could still be doing for its old item before the holder is bound
     * to another position.
     */
    @Override
    public final void onViewRecycled(TrackViewHolder holder) {
        Preconditions.checkNotNull(holder);
        if (holder instanceof TransitionSelectorHolder) {
            TransitionSelectorHolder transitionSelectorHolder = (TransitionSelectorHolder) holder;
            // Cancelling the fade animator and hiding the progress indicator keeps a recycled
            // selector from finishing an old item's animation on a new item.
            Animator animator = transitionSelectorHolder.animator;
            if (animator != null) {
                animator.cancel();
            }
            CircularProgressIndicator progressIndicator = transitionSelectorHolder.progressIndicator;
            if (progressIndicator != null) {
                progressIndicator.hide();
            }
        }
        if (holder instanceof StackedVideoViewHolder) {
            TimelineViewHolder timelineViewHolder = (TimelineViewHolder) holder;
            // Requires `lifecycleHelper` to be set before any stacked video holder is recycled.
            Preconditions.checkNotNull(this.lifecycleHelper);
            ResourceHost resourceHost = timelineViewHolder.trackView;
            // Clearing both callbacks keeps the recycled track view from reporting or fetching
            // thumbnails for the clip it used to show.
            resourceHost.setOnScreenThumbnailListener(null);
            resourceHost.setFetchBitmapDelegateV2(null);
        }
    }

    /**
     * The holder's class picks the bind path, and each path opens its own nested trace section; a
     * path binds only if the item at `position` has the matching item class, so a mismatch leaves
     * the holder as it was.
     */
    @Override
    public final void onBindViewHolder(TrackViewHolder holder, int position) {
        Preconditions.checkArgument(holder, 0);
        if (Systrace.A0H()) {
            Tracer.beginSection("ClipsStackedTimelineVideoTrackAdapter.onBindViewHolder", -1496832827);
        }
        try {
            if (holder instanceof TransitionSelectorHolder) {
                TransitionSelectorHolder transitionSelectorHolder = (TransitionSelectorHolder) holder;
                StackItem trackItem = getItem(this, position);
                if (Systrace.A0H()) {
                    Tracer.beginSection("ClipsStackedTimelineVideoTrackAdapter.bindTransitionSelectorHolder", -889923538);
                }
                try {
                    if (trackItem instanceof TransitionItem) {
                        TransitionItem transitionItem = (TransitionItem) trackItem;
                        View view = transitionSelectorHolder.itemView;
                        ViewAnimator2.setAlpha(view, transitionItem.alpha, 1748858605);
                        Context context = view.getContext();
                        // Transitions sit at odd positions between clips. Integer division gives
                        // position 3 -> 0 and position 5 -> 1, and position 1 -> -1.
                        int transitionSlot = (position - 1) / 2 - 1;
                        // An edge spacer shows the inline transition preview instead of a button
                        // and gets padding only at the list ends.
                        if (transitionItem.isEdgeSpacer) {
                            Preconditions.checkNotNullContext(context);
                            int spacing = this.timelineViewModel.getThumbnailLayout().spacing;
                            Preconditions.checkArgument(context, 0);
                            // The edge padding is the edge spacing for the thumbnail spacing, plus
                            // three medium paddings, minus the track inset.
                            int edgePadding = DimensionUtil.getEdgeSpacing(context, spacing)
                                    + BooleanParcelReader.getMediumPadding(context) * 3 - BoolUtils.getTrackInset(context);
                            // The left padding applies only at position 0 and the right padding
                            // only at the last position; a spacer elsewhere gets none.
                            ViewLayoutUtils.setHorizontalPadding(view, position == 0 ? edgePadding : 0,
                                    position != getItemCount() - 1 ? 0 : edgePadding);
                            int selectedTransition = transitionItem.selectedTransition;
                            // The spacer is clickable through a PreviewRenderer built with the
                            // computed transition slot.
                            PreviewRenderer clickListener = new PreviewRenderer(transitionSlot, 2, context, this);
                            transitionSelectorHolder.enabled = true;
                            transitionSelectorHolder.clickListener = clickListener;
                            transitionSelectorHolder.refresh();
                            ViewUtils5.setVisibility(transitionSelectorHolder.button, 8, 1726968838);
                            LazyValue preview = transitionSelectorHolder.preview;
                            // The preview is revealed and scrolled to the selected transition only
                            // while it is still GONE (8), so a later rebind of a visible preview
                            // does not scroll it again.
                            if (((PreviewHolder) preview.getValue()).currentVisibility() == 8) {
                                ((PreviewHolder) preview.getValue()).setVisibility(0);
                                view.post(new ScrollToTransitionRunnable(transitionSelectorHolder, selectedTransition));
                            }
                            // Spacers use zero margins, overriding the negative margins a recycled
                            // regular selector may have kept.
                            ViewLayoutUtils.setLeftMargin(view, 0);
                            ViewLayoutUtils.setRightMargin(view, 0);
                        } else {
                            int startInset = transitionItem.startInset;
                            int endInset = transitionItem.endInset;
                            int selectedTransition = transitionItem.selectedTransition;
                            boolean selected = transitionItem.isSelected;
                            TransitionState transitionState = transitionItem.transitionState;
                            // A regular selector is enabled only when its item is selected, and it
                            // has no click listener.
                            transitionSelectorHolder.enabled = selected;
                            transitionSelectorHolder.clickListener = null;
                            Preconditions.checkNotNullValue(context);
                            // The button is 10dp doubled. Worked example at density 3: 30 * 2 =
                            // 60px square.
                            int buttonSize = DensityUtil.dpToPx(context, 10) * 2;
                            RoundedCornerImageView button = transitionSelectorHolder.button;
                            ViewLayoutUtils.setWidth(button, buttonSize);
                            ViewLayoutUtils.setHeight(button, buttonSize);
                            // The negative margins pull the view out by half the button plus each
                            // inset so the button overlaps the clip edges on both sides. With a
                            // 60px button and startInset 4, the left margin is -34.
                            ViewLayoutUtils.setLeftMargin(view, -(buttonSize / 2 + startInset));
                            ViewLayoutUtils.setRightMargin(view, -(buttonSize / 2 + endInset));
                            ViewLayoutUtils.setHorizontalPadding(view, startInset, endInset);
                            ((PreviewHolder) transitionSelectorHolder.preview.getValue()).setVisibility(8);
                            ViewUtils5.setVisibility(button, 0, -953852215);
                            boolean inProgress = false;
                            // Ordinals 1, 2 and 3 of TransitionState count as in progress; a null
                            // state or any other ordinal uses the idle styling.
                            if (transitionState != null) {
                                int ordinal = transitionState.ordinal();
                                inProgress = ordinal == 1 || ordinal == 2 || ordinal == 3;
                            }
                            if (inProgress) {
                                // While in progress the button shows the selected background and a
                                // yellow stroke with no icon, and it is not marked selected.
                                Context buttonContext = button.getContext();
                                ViewUtils5.setBackground(buttonContext.getDrawable(R.drawable.stacked_timeline_transition_button_selected_background),
                                        button, -1629887688);
                                button.setImageDrawable(null);
                                int padding = BooleanParcelReader.getSmallPadding(buttonContext);
                                button.setPadding(padding, padding, padding, padding);
                                button.setStrokeColor(ErrorFactory.resolveColor(buttonContext,
                                        R.attr.igds_color_creation_tools_yellow));
                                CircularProgressIndicator progressIndicator = transitionSelectorHolder.progressIndicator;
                                if (progressIndicator != null) {
                                    // Shows the indicator after its configured delay.
                                    int showDelay = progressIndicator.showDelay;
                                    Runnable delayedShow = progressIndicator.delayedShow;
                                    // With a positive delay, any pending show is removed and
                                    // posted again so the delay restarts; with no delay it shows
                                    // at once.
                                    if (showDelay > 0) {
                                        progressIndicator.removeCallbacks(delayedShow);
                                        progressIndicator.postDelayed(delayedShow, showDelay);
                                    } else {
                                        delayedShow.run();
                                    }
                                }
                                ViewUtils.setSelected(button, 1567400092, false);
                            } else {
                                // In idle styling the progress indicator is hidden, and the icon
                                // depends on `selectedTransition`.
                                CircularProgressIndicator progressIndicator = transitionSelectorHolder.progressIndicator;
                                if (progressIndicator != null) {
                                    progressIndicator.hide();
                                }
                                Context buttonContext = button.getContext();
                                ViewUtils5.setBackground(buttonContext.getDrawable(R.drawable.color_filter_tray_button_on),
                                        button, 175233942);
                                // A selection of zero or less shows the empty-state drawable,
                                // centered and without padding.
                                if (selectedTransition <= 0) {
                                    button.setImageDrawable(buttonContext.getDrawable(R.drawable.stacked_timeline_transition_empty_state));
                                    button.setScaleType(ImageView.ScaleType.CENTER);
                                    button.setPadding(0, 0, 0, 0);
                                    button.setStrokeColor(buttonContext.getColor(ThemeColors.getStrokeColorRes(buttonContext)));
                                } else {
                                    // `selectedTransition` is 1-based into TransitionOptions.ALL,
                                    // so 3 uses index 2; an index with no option clears the icon.
                                    TransitionOption option = (TransitionOption) ListUtils.getOrNull(TransitionOptions.ALL,
                                            selectedTransition - 1);
                                    button.setImageDrawable(option != null ? buttonContext.getDrawable(option.iconRes) : null);
                                    int padding = BooleanParcelReader.getSmallPadding(buttonContext);
                                    button.setPadding(padding, padding, padding, padding);
                                    button.setScaleType(ImageView.ScaleType.FIT_CENTER);
                                }
                                ViewUtils.setSelected(button, -311404581, selected);
                            }
                            // The map is keyed by adapter position, not by item, so the stored
                            // value belongs to whichever selector was last bound at this position.
                            ArrayMap visibilityMap = this.transitionVisibility;
                            Integer key = position;
                            Boolean previous = (Boolean) visibilityMap.get(key);
                            int visibleFlag = transitionItem.isVisible ? 1 : 0;
                            // A fade runs only when a previous value exists, differs from the new
                            // one and the item asks to animate; the first bind at a position
                            // always takes the direct path.
                            if (previous != null && !previous.equals(visibleFlag != 0) && transitionItem.animate) {
                                // Visibility changed: fade between the previous and the new state.
                                boolean wasVisible = previous;
                                // The view is made VISIBLE first so a fade-out can be seen; the
                                // update listener applies the end state.
                                ViewUtils5.setVisibility(view, 0, 1747532596);
                                Animator running = transitionSelectorHolder.animator;
                                if (running != null) {
                                    running.cancel();
                                }
                                float targetAlpha = AlphaUtils.alphaFor(visibleFlag);
                                // The fade starts from the fully hidden or fully shown alpha of
                                // the old state and ends at the alpha for the new state.
                                ValueAnimator animator = ValueAnimator.ofFloat(!wasVisible ? 0.0F : 1.0F, targetAlpha);
                                animator.addUpdateListener(new TransitionFadeListener(0, transitionSelectorHolder,
                                        visibleFlag != 0));
                                animator.setDuration(150L);
                                transitionSelectorHolder.animator = animator;
                                animator.start();
                            } else {
                                // Without a fade, the end state is applied directly, but only if
                                // no fade is running, so a rebind in the middle of a fade does not
                                // cut it off.
                                Animator running = transitionSelectorHolder.animator;
                                if (running == null || !running.isRunning()) {
                                    ViewUtils5.setVisibility(view, ValueUtils.visibilityFor(visibleFlag), 1211304169);
                                    ViewUtils5.setAlpha(button, AlphaUtils.alphaFor(visibleFlag), 2143140309);
                                    // A hidden button is shrunk to 0.8 on both axes; a visible one
                                    // stays at full scale.
                                    ViewUtils5.setScaleX(button, visibleFlag != 0 ? 1.0F : 0.8F, -1575070472);
                                    ViewUtils5.setScaleY(button, visibleFlag == 0 ? 0.8F : 1.0F, -1398247125);
                                }
                            }
                            // Stored after every regular bind so the next bind compares against
                            // this one.
                            visibilityMap.put(key, visibleFlag != 0);
                        }
                    }
                } catch (Throwable e) {
                    if (Systrace.A0H()) {
                        Tracer.endSection(-1592346070);
                    }
                    throw e;
                }
                if (Systrace.A0H()) {
                    Tracer.endSection(1772758664);
                }
            } else if (holder instanceof StackedThumbnailHolder) {
                // Thumbnail holders sit at even positions: `position / 2 - 1` maps 2 -> 0, 4 -> 1,
                // and position 0 -> -1.
                StackedThumbnailHolder thumbnailHolder = (StackedThumbnailHolder) holder;
                StackItem trackItem = getItem(this, position);
                if (Systrace.A0H()) {
                    Tracer.beginSection("ClipsStackedTimelineVideoTrackAdapter.bindThumbnailViewHolder", -230040590);
                }
                try {
                    int clipIndex = position / 2 - 1;
                    // Only clip index 0 is dimmed, and only when `dimFirstThumbnail` is set; all
                    // other thumbnails are reset to full alpha.
                    if (this.dimFirstThumbnail && clipIndex == 0) {
                        ViewUtils5.setAlpha(thumbnailHolder.thumbnail, 0.5F, -122532402);
                    } else {
                        ViewUtils5.setAlpha(thumbnailHolder.thumbnail, 1.0F, -1565919356);
                    }
                    View thumbnailView = thumbnailHolder.thumbnail;
                    View trimmerView = thumbnailHolder.trimmer;
                    StringBuilder builder = CollectionUtils.newStringBuilder();
                    View itemView = thumbnailHolder.itemView;
                    Context context = itemView.getContext();
                    ProfileViewUtils.appendString(context, builder, 2131956892);
                    // Accessibility labels use a 1-based clip number, the resource text followed
                    // by a space, so clip index 0 is read as clip 1.
                    int clipNumber = clipIndex + 1;
                    trimmerView.setContentDescription(CommonHelpers.appendToString(builder.append(' '), clipNumber));
                    StringBuilder builder2 = CollectionUtils.newStringBuilder();
                    ProfileViewUtils.appendString(context, builder2, 2131956998);
                    thumbnailView.setContentDescription(CommonHelpers.appendToString(builder2.append(' '), clipNumber));
                    if (trackItem instanceof ThumbnailItem) {
                        ThumbnailItem thumbnailItem = (ThumbnailItem) trackItem;
                        int thumbnailMargin;
                        boolean enlarged;
                        int labelOffset;
                        int labelPadding;
                        float liftOffset;
                        // Cached values need no resource lookup; the `enlarged` flag picks the
                        // larger label offset in both branches.
                        if (BoolUtils.isEnabled(this.useCachedDimensions)) {
                            thumbnailMargin = ValueUtils.intValue(this.thumbnailMarginPx);
                            enlarged = thumbnailItem.enlarged;
                            labelOffset = enlarged ? ValueUtils.intValue(this.durationLabelOffsetEnlargedPx)
                                    : ValueUtils.intValue(this.durationLabelOffsetPx);
                            labelPadding = ValueUtils.intValue(this.durationLabelPaddingPx);
                            liftOffset = LazyFloats.floatValue(this.liftOffsetPx);
                        } else {
                            // The uncached branch reads the same set of sizes from resources each
                            // bind, with the track inset used as the label's bottom padding.
                            thumbnailMargin = context.getResources()
                                    .getDimensionPixelSize(android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015);
                            Resources resources = context.getResources();
                            enlarged = thumbnailItem.enlarged;
                            labelOffset = resources.getDimensionPixelSize(!enlarged
                                    ? android.support.design.R.drawable.abc_control_background_material
                                    : android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015);
                            labelPadding = BoolUtils.getTrackInset(context);
                            liftOffset = context.getResources()
                                    .getDimension(android.support.design.R.drawable.abc_item_background_holo_dark);
                        }
                        ViewLayoutUtils.setLeftMargin(thumbnailView, thumbnailMargin);
                        TextView durationView = thumbnailHolder.duration;
                        ViewLayoutUtils.setTopMargin(durationView, labelOffset);
                        ViewLayoutUtils.setBottomMargin(durationView, labelPadding);
                        ClipsItem clip = thumbnailItem.clip;
                        if (clip != null) {
                            // Mutable int holders are passed to ThumbnailCallback so the callback
                            // uses the same target size chosen below.
                            Indexer thumbnailWidth = new Indexer(0);
                            Indexer thumbnailHeight = new Indexer(0);
                            // Enlarged items use the enlarged reorder dimensions, from the cache
                            // or from resources.
                            if (BoolUtils.isEnabled(this.useCachedDimensions)) {
                                if (enlarged) {
                                    thumbnailWidth.value = ValueUtils.intValue(this.reorderThumbnailWidthEnlargedPx);
                                    thumbnailHeight.value = ValueUtils.intValue(this.reorderThumbnailHeightEnlargedPx);
                                } else {
                                    thumbnailWidth.value = ValueUtils.intValue(this.reorderThumbnailWidthPx);
                                    thumbnailHeight.value = ValueUtils.intValue(this.reorderThumbnailHeightPx);
                                }
                            } else {
                                thumbnailWidth.value = context.getResources().getDimensionPixelSize(enlarged
                                        ? R.dimen.clips_editor_stacked_timeline_reorder_mode_thumbnail_width_enlarged
                                        : android.support.design.R.drawable.abc_list_divider_mtrl_alpha);
                                thumbnailHeight.value = context.getResources().getDimensionPixelSize(enlarged
                                        ? R.dimen.clips_editor_stacked_timeline_reorder_mode_thumbnail_height_enlarged
                                        : R.dimen.clips_editor_stacked_timeline_reorder_mode_thumbnail_height);
                            }
                            VideoClip videoClip = (VideoClip) clip;
                            int startTimeMs = videoClip.startTimeMs;
                            int interval = this.thumbnailIntervalMs;
                            // Round down to the nearest cached frame time.
                            int frameTimeMs = startTimeMs / interval * interval;
                            // A bitmap returned here is used at once; otherwise delivery goes
                            // through the ThumbnailCallback, which receives the size holders, the
                            // holder and the clip index.
                            Bitmap bitmap = this.timelineViewModel.getThumbnail(videoClip,
                                    new ThumbnailCallback(this, thumbnailWidth, thumbnailHeight, thumbnailHolder, clipIndex, 55),
                                    frameTimeMs, false);
                            if (bitmap != null) {
                                int width = thumbnailWidth.value;
                                int height = thumbnailHeight.value;
                                CoroutineScopeHolder scope = this.coroutineScope;
                                // The bitmap is applied from a coroutine in `coroutineScope`,
                                // which lets the crop and gray steps of `prepareThumbnail` run off
                                // the bind call.
                                ErrorFactory.launch(new ApplyThumbnailTask(bitmap, this, thumbnailHolder, null, width,
                                        height, clipIndex), scope);
                            }
                            boolean lifted = thumbnailItem.lifted;
                            // A lifted thumbnail is moved up by the lift offset; every other one
                            // is reset to y 0, which also undoes a lift left on a recycled view.
                            itemView.setY(lifted ? -liftOffset : 0.0F);
                            // Only non-lifted thumbnails are hidden, so the lifted clip stays
                            // visible while the others are hidden.
                            if (BoolUtils.isEnabled(this.visibilityControlEnabled) && this.hideClips && !lifted) {
                                ViewUtils5.setInvisible(itemView, -1808838386);
                            }
                        }
                        Object[] formatArgs = new Object[2];
                        // Worked example: 12345ms gives 12 whole seconds and 345 / 100 = 3 tenths
                        // as the two format arguments; a null clip gives 0 and 0.
                        long durationMs = clip != null ? ClickBinder.getDurationMs((VideoClip) clip) : 0L;
                        formatArgs[0] = TimeUnit.MILLISECONDS.toSeconds(durationMs);
                        formatArgs[1] = durationMs % 1000L / 100L;
                        String durationText = context.getString(2131956980, formatArgs);
                        Preconditions.checkNotNullValue(durationText);
                        durationView.setText(durationText);
                        ViewUtils5.setVisibility(durationView, 0, -1305755335);
                        // A hidden trimmer is INVISIBLE, not GONE, so it still takes up layout
                        // space.
                        if (thumbnailItem.showTrimmer) {
                            ViewUtils5.setVisibility(trimmerView, 0, -386440456);
                        } else {
                            ViewUtils5.setInvisible(trimmerView, 1457749072);
                        }
                        // The click listener is created anew on every bind with the current clip
                        // index and position.
                        ClickUtils.setOnClick(new ThumbnailClickListener(this, clipIndex, position, 1), trimmerView);
                        // The appear animator is started on every bind of a thumbnail item.
                        DimensionUtil.createAppearAnimator(itemView).start();
                    }
                } catch (Throwable e) {
                    if (Systrace.A0H()) {
                        Tracer.endSection(1540235367);
                    }
                    throw e;
                }
                if (Systrace.A0H()) {
                    Tracer.endSection(245559785);
                }
            } else if (holder instanceof StackedVideoViewHolder) {
                // Requires the item view to have a context before binding the stacked video.
                Preconditions.checkNotNullValue(holder.itemView.getContext());
                StackedVideoViewHolder videoHolder = (StackedVideoViewHolder) holder;
                StackItem trackItem = getItem(this, position);
                if (Systrace.A0H()) {
                    Tracer.beginSection("ClipsStackedTimelineVideoTrackAdapter.bindStackedVideo", -1151462877);
                }
                try {
                    if (trackItem instanceof StackedVideoItem) {
                        StackedVideoItem videoItem = (StackedVideoItem) trackItem;
                        boolean selected = videoItem.isSelected;
                        boolean dragging = videoItem.isDragging;
                        boolean trimming = videoItem.isTrimming;
                        int interval = this.thumbnailIntervalMs;
                        boolean baselStyle = this.useBaselStyle;
                        // A waveform shows only in the non-basel style, for non-photo clips, when
                        // the item asks for it.
                        boolean showWaveform = !baselStyle && !videoItem.isPhoto ? videoItem.showAudioWaveform : false;
                        boolean adjustMode = videoItem.inVideoAdjustMode;
                        boolean showChrome = !baselStyle;
                        TransitionInfo transitionInfo = videoItem.transitionInfo;
                        Float transitionProgress;
                        TransitionState transitionState;
                        TransitionType transitionType;
                        if (transitionInfo != null) {
                            transitionProgress = transitionInfo.progress;
                            transitionState = transitionInfo.state;
                            transitionType = transitionInfo.type;
                        } else {
                            transitionProgress = null;
                            transitionState = null;
                            transitionType = null;
                        }
                        // Null means visibility control is off and the holder keeps its own
                        // visibility; otherwise 4 (INVISIBLE) or 0 (VISIBLE) follows `hideClips`.
                        Integer hiddenVisibility = BoolUtils.isEnabled(this.visibilityControlEnabled)
                                ? Integer.valueOf(this.hideClips ? 4 : 0) : null;
                        boolean highlighted = videoItem.isHighlighted;
                        boolean hasKeyframes = videoItem.hasKeyframes;
                        boolean showKeyframeMarkers = videoItem.showKeyframeMarkers;
                        // A keyframe callback adapter is built only when the clip has keyframes
                        // and `clipCallback` is set; otherwise null is passed.
                        videoHolder.bindClip(transitionState, transitionType, transitionProgress, hiddenVisibility,
                                hasKeyframes && this.clipCallback != null ? new ClipCallbackAdapter(26, this, videoItem) : null,
                                interval, selected, dragging, trimming, showWaveform, adjustMode, showChrome, false,
                                highlighted, hasKeyframes, showKeyframeMarkers);
                        int startMs = videoItem.startMs;
                        int endMs = videoItem.endMs;
                        int width = videoItem.width;
                        // The track view is placed at the track offset plus the item's own left,
                        // the same offset used for placeholders, missing clips and storyboards.
                        int left = this.layoutState.getTrackOffset() + videoItem.left;
                        ResourceHost resourceHost = ((TimelineViewHolder) videoHolder).trackView;
                        resourceHost.setRange(startMs, endMs, width, left);
                        Number minStartTimeMs = videoItem.minStartTimeMs;
                        // A missing minimum start time is passed as 0.
                        resourceHost.setMinStartTimeMs(minStartTimeMs != null ? minStartTimeMs.intValue() : 0);
                        float speed = videoItem.speed;
                        // The speed label is rounded to one decimal place, half up. For example
                        // 1.25 is exact as a float and becomes 1.3, and 0.75 becomes 0.8.
                        resourceHost.speedIndicator.value = new BigDecimal(speed)
                                .setScale(1, RoundingMode.HALF_UP)
                                .floatValue();
                        resourceHost.setIsInVideoAdjustMode(adjustMode);
                        resourceHost.setTargetBitmapAspectRatio(videoItem.targetAspectRatio);
                        resourceHost.setFetchBitmapDelegateV2(videoItem.bitmapDelegate);
                        resourceHost.setIsPhoto(videoItem.isPhoto);
                        // Only the non-basel style applies the item's crop as a LayoutTransform;
                        // the Y translation is negated, and a null crop clears any transform.
                        if (!baselStyle) {
                            CropRect crop = videoItem.layoutCrop;
                            LayoutTransform transform;
                            if (crop != null) {
                                transform = new LayoutTransform(Constants.FIRST, crop.scale, crop.translateX,
                                        crop.rotation, -crop.translateY, 0, 0, false);
                            } else {
                                transform = null;
                            }
                            resourceHost.setLayoutTransform(transform);
                        }
                        // Highlighted sections are cleared on every bind, and the track view is
                        // invalidated so it redraws with the new state.
                        resourceHost.setHighlightedSections(null);
                        ViewUtils5.invalidate(resourceHost, 1618549719);
                        resourceHost.showSelectedPanel = videoItem.showSelectedPanel;
                        // `drawOverflow` is always the inverse of clipping to view bounds, so the
                        // two never disagree.
                        if (videoItem.clipToBounds) {
                            resourceHost.drawOverflow = false;
                            resourceHost.setShouldClipToViewBounds(true);
                        } else {
                            resourceHost.drawOverflow = true;
                            resourceHost.setShouldClipToViewBounds(false);
                        }
                        resourceHost.showIndicatorText = videoItem.showIndicatorText;
                        resourceHost.setIsMultiSelected(videoItem.isMultiSelected);
                        resourceHost.hideTrimmers = videoItem.hideTrimmers;
                        KeyframeType keyframeType = videoItem.emphasizedKeyframeType;
                        resourceHost.setCurrentEmphasizedKeyframeType(keyframeType);
                        // A session config boolean can turn sampling-rate adjustment on; no branch
                        // here turns it back off on a recycled view.
                        if (CollectionUtils.getBoolean(CollectionUtils.getConfig(this.userSession, 0), 36324681611300847L)) {
                            resourceHost.setSamplingRateAdjustmentEnabled(true);
                        }
                    }
                } catch (Throwable e) {
                    if (Systrace.A0H()) {
                        Tracer.endSection(1370620401);
                    }
                    throw e;
                }
                if (Systrace.A0H()) {
                    Tracer.endSection(1171045760);
                }
            } else if (holder instanceof EmptySpaceHolder) {
                // Binds width, alpha and the mute, hidden and extra buttons of an empty-space
                // holder.
                EmptySpaceHolder emptySpaceHolder = (EmptySpaceHolder) holder;
                StackItem trackItem = getItem(this, position);
                if (Systrace.A0H()) {
                    Tracer.beginSection("ClipsStackedTimelineVideoTrackAdapter.bindEmptySpace", 1722607033);
                }
                try {
                    if (trackItem instanceof EmptySpaceItem) {
                        EmptySpaceItem emptySpaceItem = (EmptySpaceItem) trackItem;
                        View itemView = emptySpaceHolder.itemView;
                        ViewAnimator2.setAlpha(itemView, emptySpaceItem.alpha, -296359119);
                        Preconditions.checkNotNullView(itemView);
                        ViewLayoutUtils.setWidth(itemView, emptySpaceItem.width);
                        boolean baselStyle = this.useBaselStyle;
                        // The mute button shows only when no clip is in video adjust mode and the track has clips.
                        boolean showMute = false;
                        // The mute button is considered only in the non-basel style or when the
                        // item forces controls, and only while no thumbnail items or pending ghost
                        // clip exist.
                        if ((!baselStyle || emptySpaceItem.forceControls) && !hasThumbnailItems() && !hasPendingGhostClip()) {
                            boolean adjusting = false;
                            List list = this.items;
                            // Any stacked video in video adjust mode stops the scan and suppresses
                            // the mute button.
                            if (!(list instanceof Collection) || !list.isEmpty()) {
                                for (StackItem other : (List<StackItem>) list) {
                                    if (other instanceof StackedVideoItem && ((StackedVideoItem) other).inVideoAdjustMode) {
                                        adjusting = true;
                                        break;
                                    }
                                }
                            }
                            if (!adjusting) {
                                // A track made only of empty space gets no mute button.
                                showMute = !allEmptySpace();
                            }
                        }
                        ZeroArgFunction muteAction = this.muteToggleAction;
                        Boolean muted = emptySpaceItem.isMuted;
                        Preconditions.checkArgument(muteAction, 1);
                        // A null mute state hides the button even when the conditions above allow
                        // it.
                        if (showMute && muted != null) {
                            IgLinearLayout muteButton = emptySpaceHolder.muteButton;
                            if (muteButton != null) {
                                ViewUtils5.setVisibility(muteButton, 0, 722400099);
                                ClickBindings.bind(muteButton, muteAction, 44);
                            }
                            int mutedIcon = R.drawable.instagram_volume_off_filled_12;
                            int unmutedIcon = R.drawable.instagram_volume_filled_12;
                            // The basel style swaps both mute icons for its own drawables.
                            if (baselStyle) {
                                mutedIcon = R.drawable.basel_icons_svg_sound_off;
                                unmutedIcon = R.drawable.basel_icons_svg_sound_on;
                            }
                            ImageView muteIcon = emptySpaceHolder.muteIcon;
                            if (muteIcon != null) {
                                muteIcon.setImageResource(!muted.booleanValue() ? unmutedIcon : mutedIcon);
                            }
                            if (!baselStyle && muteIcon != null) {
                                ViewLayoutUtils.setWidth(muteIcon, Assertions.resourcesOf(itemView)
                                        .getDimensionPixelSize(android.support.design.R.drawable.abc_list_selector_background_transition_holo_light));
                            }
                            if (muteButton != null) {
                                Assertions.markAsButton(muteButton);
                                // The state description uses one string for muted and another for
                                // unmuted, and a role description is set on the button.
                                AccessibilityDelegateSetter.setStateDescription(muteButton, itemView.getContext()
                                        .getString(muted.booleanValue() ? 2131979572 : 2131979573));
                                Assertions.setRoleDescription(itemView.getContext(), muteButton, 2131979571);
                            }
                        } else {
                            IgLinearLayout muteButton = emptySpaceHolder.muteButton;
                            if (muteButton != null) {
                                ViewUtils5.setGone(muteButton, -519873074);
                            }
                        }
                        // Requires `hiddenButtonAction`, but the hidden button is set GONE on
                        // every bind here.
                        Preconditions.checkArgument(this.hiddenButtonAction, 1);
                        IgLinearLayout hiddenButton = emptySpaceHolder.hiddenButton;
                        if (hiddenButton != null) {
                            ViewUtils5.setGone(hiddenButton, -1071430511);
                        }
                        // The extra button shows only in the basel style, with no thumbnails or
                        // pending ghost clip, on a track that is not all empty space, and when the
                        // item's flag is true.
                        boolean showExtra = baselStyle && !hasThumbnailItems() && !hasPendingGhostClip() && !allEmptySpace()
                                && Preconditions.isTrue(emptySpaceItem.showExtraButton);
                        Number extraIconAlpha = emptySpaceItem.extraIconAlpha;
                        Number extraIconColor = emptySpaceItem.extraIconColor;
                        ZeroArgFunction extraAction = this.extraButtonAction;
                        Preconditions.checkNotNullAction(extraAction);
                        IgLinearLayout extraButton = emptySpaceHolder.extraButton;
                        if (showExtra) {
                            if (extraButton != null) {
                                ClickBindings.bind(extraButton, extraAction, 45);
                                ViewUtils5.setVisibility(extraButton, 0, -702560389);
                            }
                            // The icon is tinted only when the item gives a color; the alpha is
                            // applied only inside that case, so an alpha without a color has no
                            // effect.
                            if (extraIconColor != null) {
                                ImageView extraIcon = emptySpaceHolder.extraIcon;
                                if (extraIcon != null) {
                                    extraIcon.setColorFilter(itemView.getContext().getColor(extraIconColor.intValue()));
                                }
                                if (extraIconAlpha != null) {
                                    float alpha = extraIconAlpha.floatValue();
                                    if (extraIcon != null) {
                                        ViewUtils5.setAlpha(extraIcon, alpha, 1447188920);
                                    }
                                }
                            }
                            if (extraButton != null) {
                                Assertions.markAsButton(extraButton);
                                Assertions.setRoleDescription(itemView.getContext(), extraButton, 2131983253);
                            }
                        } else if (extraButton != null) {
                            ViewUtils5.setGone(extraButton, -1020228949);
                        }
                    }
                } catch (Throwable e) {
                    if (Systrace.A0H()) {
                        Tracer.endSection(2002408386);
                    }
                    throw e;
                }
                if (Systrace.A0H()) {
                    Tracer.endSection(1076213029);
                }
            } else if (holder instanceof StackedPlaceholderHolder) {
                // Binds a placeholder's range and thumbnail delegate, and sizes its label to the
                // track view.
                StackedPlaceholderHolder placeholderHolder = (StackedPlaceholderHolder) holder;
                StackItem trackItem = getItem(this, position);
                if (Systrace.A0H()) {
                    Tracer.beginSection("ClipsStackedTimelineVideoTrackAdapter.bindPlaceholder", 1380173164);
                }
                try {
                    if (trackItem instanceof PlaceholderItem) {
                        PlaceholderItem placeholderItem = (PlaceholderItem) trackItem;
                        int startMs = placeholderItem.startMs;
                        int endMs = placeholderItem.endMs;
                        int width = placeholderItem.width;
                        int offset = this.layoutState.getTrackOffset();
                        int left = placeholderItem.left + offset;
                        boolean keepDelegate = placeholderItem.keepDelegate;
                        Float aspectRatio = placeholderItem.targetAspectRatio;
                        BitmapFetchDelegate delegate = placeholderItem.bitmapDelegate;
                        // A new delegate and aspect ratio replace the old ones; with no delegate
                        // and `keepDelegate` false both are cleared.
                        if (delegate != null) {
                            ResourceHost resourceHost = placeholderHolder.trackView;
                            resourceHost.setTargetBitmapAspectRatio(aspectRatio);
                            resourceHost.setFetchBitmapDelegateV2(delegate);
                        } else if (!keepDelegate) {
                            ResourceHost resourceHost = placeholderHolder.trackView;
                            resourceHost.setTargetBitmapAspectRatio(null);
                            resourceHost.setFetchBitmapDelegateV2(null);
                        }
                        ResourceHost resourceHost = placeholderHolder.trackView;
                        resourceHost.setRange(startMs, endMs, width, left);
                        TextView label = placeholderHolder.label;
                        if (label != null) {
                            label.setHorizontalFadingEdgeEnabled(true);
                            Context context = ErrorFactory.contextOf(label);
                            // The label width comes from TrimLimitCalculator for this track view,
                            // with a fading edge and 4dp spacing before its icon.
                            label.setWidth(TrimLimitCalculator.getLabelWidth(context, resourceHost));
                            label.setCompoundDrawablePadding(DensityUtil.dpToPx(context, 4));
                        }
                        // Progress and indicator text are copied on each bind.
                        resourceHost.placeholderProgress = placeholderItem.progress;
                        resourceHost.showIndicatorText = placeholderItem.showIndicatorText;
                    }
                } catch (Throwable e) {
                    if (Systrace.A0H()) {
                        Tracer.endSection(-247689419);
                    }
                    throw e;
                }
                if (Systrace.A0H()) {
                    Tracer.endSection(-2137870020);
                }
            } else if (holder instanceof MissingClipHolder) {
                // Binds trim, the warning icon, the background shader and the range of a missing
                // clip.
                MissingClipHolder missingClipHolder = (MissingClipHolder) holder;
                StackItem trackItem = getItem(this, position);
                if (Systrace.A0H()) {
                    Tracer.beginSection("ClipsStackedTimelineVideoTrackAdapter.bindMissingClip", 1242033326);
                }
                try {
                    if (trackItem instanceof MissingClipItem) {
                        MissingClipItem missingClipItem = (MissingClipItem) trackItem;
                        boolean enableTrim = missingClipItem.enableTrim;
                        ResourceHost resourceHost = ((TimelineViewHolder) missingClipHolder).trackView;
                        resourceHost.setEnableTrim(enableTrim);
                        ViewInvalidator invalidator = ViewGroupBinder.DEFAULT;
                        View warningIcon = missingClipHolder.warningIcon;
                        ViewParent parent;
                        if (warningIcon != null) {
                            parent = warningIcon.getParent();
                        } else {
                            parent = null;
                        }
                        // The invalidator receives the warning icon and its parent, passing null
                        // for a parent that is not a ViewGroup.
                        invalidator.update(parent instanceof ViewGroup ? (ViewGroup) parent : null, warningIcon);
                        // Reading the lazy value builds the shader on first bind; a null shader
                        // leaves the track's background shader unchanged.
                        BitmapShader shader = (BitmapShader) missingClipHolder.warningShader.getValue();
                        if (shader != null) {
                            resourceHost.setBackgroundShader(shader);
                        }
                        resourceHost.setRange(missingClipItem.startMs, missingClipItem.endMs, missingClipItem.width,
                                this.layoutState.getTrackOffset() + missingClipItem.left);
                    }
                } catch (Throwable e) {
                    if (Systrace.A0H()) {
                        Tracer.endSection(977809408);
                    }
                    throw e;
                }
                if (Systrace.A0H()) {
                    Tracer.endSection(893597728);
                }
            } else if (holder instanceof GhostClipHolder) {
                // Binds a ghost clip in one of two states; any state other than 0 or 1 throws.
                GhostClipHolder ghostClipHolder = (GhostClipHolder) holder;
                StackItem trackItem = getItem(this, position);
                if (Systrace.A0H()) {
                    Tracer.beginSection("ClipsStackedTimelineVideoTrackAdapter.bindGhostClip", 640640529);
                }
                try {
                    if (trackItem instanceof GhostClipItem) {
                        GhostClipItem ghostClipItem = (GhostClipItem) trackItem;
                        int state = ghostClipItem.state.intValue();
                        ResourceHost resourceHost;
                        int visibilityCookie;
                        if (state != 0) {
                            if (state != 1) {
                                throw ErrorFactory.noWhenBranchMatched();
                            }
                            resourceHost = ((TimelineViewHolder) ghostClipHolder).trackView;
                            int durationMs = ghostClipItem.durationMs;
                            // A zero duration falls back to a range end of 20000; the range always
                            // starts at 0 and is placed with the holder's own `layoutState`.
                            resourceHost.setRange(0, durationMs == 0 ? 20000 : durationMs, ghostClipItem.width,
                                    ghostClipHolder.layoutState.getTrackOffset() + ghostClipItem.left);
                            BitmapFetchDelegate delegate;
                            // In state 1 the thumbnail delegate and aspect ratio are used only
                            // when the item has a thumbnail; otherwise both are cleared.
                            if (ghostClipItem.hasThumbnail) {
                                resourceHost.setTargetBitmapAspectRatio(ghostClipItem.targetAspectRatio);
                                delegate = ghostClipItem.bitmapDelegate;
                            } else {
                                delegate = null;
                                resourceHost.setTargetBitmapAspectRatio(null);
                            }
                            resourceHost.setFetchBitmapDelegateV2(delegate);
                            // State 1 fills the track with a fixed color, and the label is styled
                            // and sized to the track but made INVISIBLE.
                            ViewUtils5.setBackgroundColor(resourceHost, -3355444, 1289525470);
                            TextView label = ghostClipHolder.label;
                            if (label != null) {
                                TextStyles.apply(label, Constants.FIRST);
                                ViewLayoutUtils.setWidth(label, resourceHost.getTrackWidth());
                                ViewUtils5.setInvisible(label, 43913603);
                            }
                            visibilityCookie = -997238930;
                        } else {
                            // State 0 uses a transparent background and shows the label as a
                            // button.
                            resourceHost = ((TimelineViewHolder) ghostClipHolder).trackView;
                            int durationMs = ghostClipItem.durationMs;
                            resourceHost.setRange(0, durationMs == 0 ? 20000 : durationMs, ghostClipItem.width,
                                    ghostClipHolder.layoutState.getTrackOffset() + ghostClipItem.left);
                            ViewUtils5.setBackgroundColor(resourceHost,
                                    ((TimelineViewHolder) ghostClipHolder).context.getResources()
                                            .getColor(R.color.bds_transparent, null),
                                    -311884993);
                            if (ghostClipItem.hasThumbnail) {
                                resourceHost.setTargetBitmapAspectRatio(ghostClipItem.targetAspectRatio);
                                resourceHost.setFetchBitmapDelegateV2(ghostClipItem.bitmapDelegate);
                            } else {
                                resourceHost.setTargetBitmapAspectRatio(null);
                                resourceHost.setFetchBitmapDelegateV2(null);
                            }
                            TextView label = ghostClipHolder.label;
                            if (label != null) {
                                Assertions.markAsButton(label);
                                Context context = label.getContext();
                                String text = ErrorFactory.getString(context, 2131956964);
                                // The string resource is parsed as HTML with flags 0
                                // (Html.FROM_HTML_MODE_LEGACY), and the label width is set to -2
                                // (WRAP_CONTENT).
                                label.setText(Html.fromHtml(text, 0));
                                ViewLayoutUtils.setWidth(label, -2);
                                LabelStyler.style(label);
                                // The content description is the raw resource text and a second
                                // resource text joined by a space.
                                label.setContentDescription(MiscUtils.appendSeparated(text,
                                        CollectionUtils.newStringBuilder().append((Object) context.getText(2131957648)),
                                        ' '));
                                Drawable drawable = context.getDrawable(R.drawable.basel_icons_svg_add);
                                if (drawable != null) {
                                    // A 20dp add icon is tinted with the secondary text color and
                                    // given medium padding; the bounds are set first so that it
                                    // draws.
                                    int size = DensityUtil.dpToPx(context, 20);
                                    drawable.setBounds(0, 0, size, size);
                                    MiscUtils.tint(drawable, ErrorFactory.resolveColor(context, R.attr.igdsSecondaryText));
                                    int padding = BooleanParcelReader.getMediumPadding(context);
                                    label.setCompoundDrawables(drawable, null, null, null);
                                    label.setCompoundDrawablePadding(padding);
                                }
                                ViewUtils5.setVisibility(label, 0, -1751860791);
                            }
                            visibilityCookie = -1095659500;
                        }
                        // Both states end with the track view made VISIBLE, each with its own
                        // cookie.
                        ViewUtils5.setVisibility(resourceHost, 0, visibilityCookie);
                    }
                } catch (Throwable e) {
                    if (Systrace.A0H()) {
                        Tracer.endSection(-208491185);
                    }
                    throw e;
                }
                if (Systrace.A0H()) {
                    Tracer.endSection(1513353173);
                }
            } else if (holder instanceof StoryboardHolder) {
                // Binds trim, range, thumbnail and title of a storyboard item.
                StoryboardHolder storyboardHolder = (StoryboardHolder) holder;
                StackItem trackItem = getItem(this, position);
                if (Systrace.A0H()) {
                    Tracer.beginSection("ClipsStackedTimelineVideoTrackAdapter.bindStoryboard", 626784040);
                }
                try {
                    if (trackItem instanceof StoryboardItem) {
                        StoryboardItem storyboardItem = (StoryboardItem) trackItem;
                        boolean enableTrim = storyboardItem.enableTrim;
                        int startMs = storyboardItem.startMs;
                        int endMs = storyboardItem.endMs;
                        int width = storyboardItem.width;
                        int offset = this.layoutState.getTrackOffset();
                        int left = storyboardItem.left + offset;
                        String title = storyboardItem.title;
                        boolean hasThumbnail = storyboardItem.hasThumbnail;
                        Float aspectRatio = storyboardItem.targetAspectRatio;
                        BitmapFetchDelegate delegate = storyboardItem.bitmapDelegate;
                        // The title must be non-null; it is checked before anything is bound.
                        Preconditions.checkNotNullString(title);
                        ResourceHost resourceHost = ((TimelineViewHolder) storyboardHolder).trackView;
                        // Without a thumbnail, the delegate is replaced by null and the aspect
                        // ratio is cleared, so a recycled track view stops fetching.
                        if (hasThumbnail) {
                            resourceHost.setTargetBitmapAspectRatio(aspectRatio);
                        } else {
                            delegate = null;
                            resourceHost.setTargetBitmapAspectRatio(null);
                        }
                        resourceHost.setFetchBitmapDelegateV2(delegate);
                        resourceHost.setEnableTrim(enableTrim);
                        resourceHost.setRange(startMs, endMs, width, left);
                        TextView label = storyboardHolder.label;
                        if (label != null) {
                            // The title view is the same `label` field, so the width, color, text
                            // and CENTER_VERTICAL gravity all apply to one IgTextView.
                            label.setWidth(TrimLimitCalculator.getLabelWidth(((TimelineViewHolder) storyboardHolder).context,
                                    resourceHost));
                        }
                        IgTextView titleView = storyboardHolder.label;
                        if (titleView != null) {
                            titleView.setTextColor(storyboardHolder.textColor);
                            titleView.setText(title);
                            ViewGroup.LayoutParams layoutParams = titleView.getLayoutParams();
                            if (layoutParams instanceof FrameLayout.LayoutParams) {
                                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layoutParams;
                                params.gravity = 16;
                                titleView.setLayoutParams(params);
                            }
                        }
                    }
                } catch (Throwable e) {
                    if (Systrace.A0H()) {
                        Tracer.endSection(1301639186);
                    }
                    throw e;
                }
                if (Systrace.A0H()) {
                    Tracer.endSection(-43891367);
                }
            }
        } catch (Throwable e) {
            // On an exception in any path, the outer section is closed too, after the inner catch
            // has closed its own, and the exception is rethrown.
            if (Systrace.A0H()) {
                Tracer.endSection(-2044650716);
            }
            throw e;
        }
        if (Systrace.A0H()) {
            Tracer.endSection(-1247498103);
        }
    }

    /**
     * The item count is the size of `items`, wrapped in trace markers.
     */
    @Override
    public final int getItemCount() {
        int marker = TraceLogger.markerStart(6546188);
        int size = this.items.size();
        TraceLogger.markerEnd(1059599853, marker);
        return size;
    }

    @Override
    public final int getItemViewType(int position) {
        int marker = TraceLogger.markerStart(661141961);
        StackItem trackItem = getItem(this, position);
        // A position with no item maps to the `Constants.FIRST` type, the same type
        // `onCreateViewHolder` builds as an empty-space holder.
        int viewType = ItemTypes.viewTypeOf(trackItem != null ? trackItem.type : Constants.FIRST);
        TraceLogger.markerEnd(1123862455, marker);
        return viewType;
    }
}
