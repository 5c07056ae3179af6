/*
 * Binds one timeline track element to its row view. It sets the row's background color, trim and
 * drag bounds, title text, tint or background shader, and leading icon. For sticker elements it
 * also renders a thumbnail and installs it as the row's single generated bitmap, together with a
 * fetch delegate. decodeDrawableBitmap turns the sticker's drawable into a bitmap through several
 * drawable-specific paths, and composeThumbnail fits that result into a padded bitmap matching the
 * row's height. bindTimedElement stores the track in timedElement first, because later steps read
 * the trim metrics and start time back from that field.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.support.design.R;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import java.util.Iterator;
import java.util.List;

public final class StackedTimedElementViewHolder extends TimelineViewHolder implements TimedElementBinder {
  public TextView titleView;
  public Resources resources;
  public int bitmapWidthPx;
  public TimelineTrack timedElement;
  /**
   * Lazy shaders; bindTimedElement reads primaryShader or secondaryShader only for the element
   * kinds that use a gradient instead of a tint color.
   */
  public LazyValue primaryShader;
  public LazyValue secondaryShader;
  public LazyValue tertiaryShader;
  public LazyValue quaternaryShader;

  /**
   * When set, bindTimedElement changes the title's text direction; when clear, the direction is
   * left as it was.
   */
  public boolean trimmed;

  /**
   * Returns a transparent bitmap that is padding wider than the thumbnail width and as tall as the
   * row. The source is scaled to the thumbnail width, keeping its aspect ratio, and centred inside
   * it.
   */
  private final Bitmap composeThumbnail(final Bitmap bitmap) {
    final int widthPx = resources.getDimensionPixelSize(R.drawable.abc_btn_switch_to_on_mtrl_00012);
    final int paddingPx = resources.getDimensionPixelSize(R.drawable.abc_btn_radio_to_on_mtrl_000);
    Bitmap bitmapCreateArgbBitmap = BooleanParcelReader.createArgbBitmap(
        widthPx + paddingPx,
        root.getLayoutParams().height);
    float fBitmapWidth = widthPx / BitmapUtils.getBitmapWidth(bitmap);
    int iHeight = (int) (bitmap.getHeight() * fBitmapWidth);
    // A very wide source can round the scaled height down to 0; clamping to 1 keeps scaleBitmap
    // from getting an empty size.
    if (iHeight < 1) {
      iHeight = 1;
    }
    Bitmap bitmapCheckNotNull = BitmapWriter.scaleBitmap(bitmap, widthPx, iHeight, true);
    Preconditions.checkNotNull(bitmapCheckNotNull);
    Canvas canvas = CommonHelpers.newCanvas(bitmapCreateArgbBitmap);
    canvas.drawColor(0);
    // Horizontal offset is half the padding and vertical offset centres the image. For example,
    // padding 8 with row height 50 and scaled height 30 draws at (4, 10).
    canvas.drawBitmap(bitmapCheckNotNull,
        paddingPx / 2.0f,
        (root.getLayoutParams().height - bitmapCheckNotNull.getHeight()) / 2.0f, null);
    return bitmapCreateArgbBitmap;
  }

  /**
   * Static so that it can run with any view holder, which supplies the resources and
   * composeThumbnail. Only ProductFeedAdapter drawables get special handling, through their first
   * item. Any other drawable, or a special case that produces no bitmap, falls through to the
   * plain draw at the end.
   */
  public static final Bitmap decodeDrawableBitmap(final Drawable drawable, final StackedTimedElementViewHolder viewHolder) {
    Bitmap bitmap = null;
    if (drawable instanceof ProductFeedAdapter) {
      Drawable firstOrNull = (Drawable)
          ListUtils.firstOrNull(Booleans.toImmutableListChecked(((ProductFeedAdapter) drawable).items));
      if (firstOrNull instanceof ScopedDeps) {
        ScopedDeps cachedGifDrawable = (ScopedDeps) firstOrNull;
        ImageDecoder imageDecoder = cachedGifDrawable.decoder;
        // The label lets the pixel scan leave with break decode, keeping the frame already drawn
        // into the bitmap.
        decode:
        if (imageDecoder != null && !cachedGifDrawable.isLoading()) {
          // A decoder of another type is reported with the image URL and its class name, and no
          // bitmap is produced.
          if (!(imageDecoder instanceof VideoFrameDecoder)) {
            StringBuilder sb = ListFactory3.newStringBuilder();
            StringBuilderHelpers.append("LoadableCachedGifDrawable: highResolutionImageUrl ", sb);
            StringBuilderHelpers.append(cachedGifDrawable.imageUrl, sb);
            StringBuilderHelpers.append(" decoder ", sb);
            ErrorReporter3.report(ListFactory3.buildMessage(FeatureFlagsFactory.getSimpleClassName(imageDecoder), sb),
                new IllegalStateException(), DefaultValue2.EMPTY);
          } else {
            boolean z = imageDecoder instanceof SizedImageDecoder;
            SizedImageDecoder sizedImageDecoder = z ? (SizedImageDecoder) imageDecoder : null;
            // Prefers the size a SizedImageDecoder reports when it has one; otherwise it uses the
            // source's own dimensions.
            int iGetWidthPx = (sizedImageDecoder == null || !sizedImageDecoder.hasSize()) ? ((VideoFrameDecoder) imageDecoder).source.getWidth() : ((SizedImageDecoder) imageDecoder).getWidthPx();
            int iGetHeightPx = (sizedImageDecoder == null || !sizedImageDecoder.hasSize()) ? ((VideoFrameDecoder) imageDecoder).source.getHeight() : sizedImageDecoder.getHeightPx();
            bitmap = BooleanParcelReader.createArgbBitmap(iGetWidthPx, iGetHeightPx);
            VideoFrameDecoder videoFrameDecoder = (VideoFrameDecoder) imageDecoder;
            // A transparent value of true, cached from an earlier scan, draws the frame at the
            // source duration (the last frame). A value of null or false draws frame 0.
            videoFrameDecoder.drawFrame(
                Preconditions.areEqual(cachedGifDrawable.transparent, true) ? videoFrameDecoder.source.getDuration() : 0, bitmap);
            // A null value means frame 0 has not been checked yet. The scan result is stored on
            // the drawable so later calls skip the scan.
            if (cachedGifDrawable.transparent == null) {
              int width = bitmap.getWidth();
              for (int i = 0; i < width; i++) {
                int height = bitmap.getHeight();
                for (int i2 = 0; i2 < height; i2++) {
                  // Any pixel with a non-zero alpha means the first frame is visible as it is.
                  if ((bitmap.getPixel(i, i2) & (-16777216)) != 0) {
                    cachedGifDrawable.transparent = false;
                    break decode;
                  }
                }
              }
              // A fully transparent first frame: use the last frame instead.
              cachedGifDrawable.transparent = true;
              videoFrameDecoder.drawFrame(videoFrameDecoder.source.getDuration(), bitmap);
            }
          }
        }
        if (bitmap != null) {
          Bitmap bitmapComposeThumbnail = viewHolder.composeThumbnail(bitmap);
          // The full-size frame is only an intermediate; composeThumbnail returns a new bitmap, so
          // this one is recycled.
          bitmap.recycle();
          return bitmapComposeThumbnail;
        }
      } else {
        if (firstOrNull instanceof LoadableDrawable) {
          LoadableDrawable loadableDrawable = (LoadableDrawable) firstOrNull;
          // Reuses the bitmap cached by an earlier call; otherwise it paints a new one at the
          // drawable's intrinsic size.
          bitmap = loadableDrawable.cachedBitmap;
          if (bitmap == null) {
            bitmap = Bitmap.createBitmap(loadableDrawable.getIntrinsicWidth(),
                loadableDrawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
            Canvas canvasNewCanvas = CommonHelpers.newCanvas(bitmap);
            // While loading, the current placeholder frame is painted first.
            if (loadableDrawable.isLoading()) {
              FrameDrawable frameDrawable = loadableDrawable.frameDrawable;
              frameDrawable.setFrame(loadableDrawable.frameIndex);
              frameDrawable.draw(canvasNewCanvas);
            }
            // Layers are drawn and the result cached only in the READY state. In any other state
            // the bitmap is dropped, so nothing half-loaded is cached and the plain draw below is
            // used instead.
            if (loadableDrawable.loadState.getState() == Constants2.READY) {
              Iterator itIterateOf = BooleanParcelReader.iterateOf(loadableDrawable.layers);
              while (itIterateOf.hasNext()) {
                canvasNewCanvas.drawBitmap((Bitmap) itIterateOf.next(), loadableDrawable.offsetX, loadableDrawable.offsetY,
                    CommonHelpers.newPaintWithFlags(7));
              }
              loadableDrawable.cachedBitmap = bitmap;
            } else {
              bitmap = null;
            }
          }
          // Covers both the non-READY case and any other missing bitmap by rendering the item
          // itself.
          if (bitmap == null) {
            bitmap = ChangedFlags.drawToBitmap(firstOrNull);
          }
          return viewHolder.composeThumbnail(bitmap);
        }
        if (firstOrNull instanceof ThumbnailDrawable) {
          Bitmap bitmap2 = ((ThumbnailDrawable) firstOrNull).thumbnail;
          // Uses the item's own thumbnail or a rendering of it, centre-cropped to the thumbnail
          // width and row height. This path skips composeThumbnail, so the result has no padding.
          Bitmap thumbnail = ThumbnailUtils.extractThumbnail(bitmap2 == null ? ChangedFlags.drawToBitmap(firstOrNull) : bitmap2,
              viewHolder.resources.getDimensionPixelSize(R.drawable.abc_btn_switch_to_on_mtrl_00012),
              viewHolder.root.getLayoutParams().height);
          Preconditions.checkNotNull(thumbnail);
          return thumbnail;
        }
      }
    }
    // If drawToBitmap throws IllegalArgumentException, the drawable's class and intrinsic size are
    // reported. A 1×1 bitmap is then used, so the caller always receives a non-null bitmap.
    try {
      bitmap = ChangedFlags.drawToBitmap(drawable);
    } catch (IllegalArgumentException e) {
      Pair4 classPair = ErrorFactory3.newPair("drawableClass", FeatureFlagsFactory.getSimpleClassName(drawable));
      Pair4 widthPair = ErrorFactory3.newPair("width", String.valueOf(drawable.getIntrinsicWidth()));
      ErrorReporter3.report("BaselStackedTimedElementViewHolder", e,
          StringHashes.formatPairs("height", String.valueOf(drawable.getIntrinsicHeight()), classPair, widthPair));
      bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
      Preconditions.checkNotNullFallback(bitmap);
    }
    return viewHolder.composeThumbnail(bitmap);
  }

  @Override
  public final void bindTimedElement(
      final TimedTrackElement track,
      final Boolean selected,
      final Boolean locked,
      final Boolean multiSelected,
      final Integer minStartTimeMsOverride,
      final Integer maxEndTimeMsOverride,
      final String label,
      final List items,
      final int windowDurationMs) {
    // Only a TimelineTrack provides the drawable, trim metrics, start and end times, and warning
    // state; any other track gets the defaults below.
    boolean z3 = track instanceof TimelineTrack;
    TimelineTrack tl = z3 ? (TimelineTrack) track : null;
    this.timedElement = tl;
    AudioTrackMeta audioTrackMeta;
    AudioTrackWrapper audioTrackWrapper;
    Drawable drawable;
    if (tl != null && (audioTrackMeta = tl.meta) != null && (audioTrackWrapper = audioTrackMeta.wrapper) != null) {
      drawable = audioTrackWrapper.getDrawable();
    } else {
      drawable = null;
    }
    TimelineHost host = root;
    Resources resources = host.getResources();
    Number elementType = track.getElementType();
    int typeValue = elementType.intValue();
    int i;
    // Background resource by element type: types 7 and 10 get bds_transparent, types 8 and 9 share
    // one resource, and every other type gets bds_white_30_transparent.
    if (typeValue != 7 && typeValue != 10) {
      if (typeValue != 8) {
        i = com.instaprime.android.R.color.bds_white_30_transparent;
        if (typeValue == 9) {
          i = R.dimen.abc_select_dialog_padding_start_material;
        }
      } else {
        i = R.dimen.abc_select_dialog_padding_start_material;
      }
    } else {
      i = com.instaprime.android.R.color.bds_transparent;
    }
    TimelineHost.applyColorResource(resources, host, i);
    // When the host's trim state is locked, it is left alone; otherwise trimming needs a
    // trimmable, writable, unlocked track plus the element-type check.
    if (!host.isTrimLocked()) {
      host.setEnableTrim(track.isTrimmable() && !track.isReadOnly() && !Preconditions.isTrue(locked) && elementType != Constants2.TYPE_TITLE);
    }
    // Handles are shown only for trimmable tracks that are locked.
    host.showHandles = track.isTrimmable() && Preconditions.isTrue(locked);
    ViewUtils5.refreshLayout(host, -590742645);
    TimelineTrack timelineTrack = this.timedElement;
    TrackMetrics trackMetrics2;
    int i5;
    if (timelineTrack != null) {
      trackMetrics2 = timelineTrack.metrics;
      i5 = timelineTrack.startMs;
    } else {
      trackMetrics2 = null;
      i5 = 0;
    }
    // The minimum start is the track start minus the drawable's trim offset or the metrics' lead,
    // raised to at least the override (null counts as 0). For example, startMs 5000, leadMs 2000
    // and override 4000 gives 3000, raised to 4000. With neither source, the override or 0 is
    // used.
    int iIntOrZero;
    if (drawable instanceof TrimOffsetDrawable) {
      if (timelineTrack != null) {
        iIntOrZero = timelineTrack.startMs - ((TrimOffsetDrawable) drawable).trimOffset;
        int iOffsetLeft = EnumUtils.intOrZero(minStartTimeMsOverride);
        if (iIntOrZero < iOffsetLeft) {
          iIntOrZero = iOffsetLeft;
        }
      } else {
        iIntOrZero = 0;
      }
    } else if (trackMetrics2 != null) {
      iIntOrZero = i5 - trackMetrics2.leadMs;
      int iOffsetLeft = EnumUtils.intOrZero(minStartTimeMsOverride);
      if (iIntOrZero < iOffsetLeft) {
        iIntOrZero = iOffsetLeft;
      }
    } else if (minStartTimeMsOverride != null) {
      iIntOrZero = minStartTimeMsOverride.intValue();
    } else {
      iIntOrZero = 0;
    }
    host.setMinStartTimeMs(iIntOrZero);
    // With no override, the end limit is the whole window duration.
    int iIntValue = maxEndTimeMsOverride != null ? maxEndTimeMsOverride.intValue() : windowDurationMs;
    int trimStartMs = tl != null ? tl.startMs : 0;
    int trimEndMs = tl != null ? tl.endMs : windowDurationMs;
    // A track that is not a TimelineTrack spans 0 to the window duration, with the window duration
    // also passed as the tail.
    host.setTrimBounds(trimStartMs, trimEndMs, iIntValue, trackMetrics2 != null ? trackMetrics2.tailMs : windowDurationMs);
    host.setDragBoundaryTimesMs(minStartTimeMsOverride, maxEndTimeMsOverride);
    // A null selected value keeps the host's current selection.
    if (selected != null) {
      host.selected = selected;
    }
    host.items = items;
    host.label = label;
    host.setIsMultiSelected(Preconditions.isTrue(multiSelected));
    TextView textView = this.titleView;
    textView.setHorizontalFadingEdgeEnabled(track.getKind() != ElementKind.STICKER);
    // Stickers have the fading edge turned off and use END ellipsis instead, so the two truncation
    // styles are never combined.
    textView.setEllipsize(!textView.isHorizontalFadingEdgeEnabled() ? TextUtils.TruncateAt.END : null);
    SpannableStringBuilder spannableStringBuilder;
    // Stickers get empty text. The add, hashtag and mention types use fixed strings. The title
    // type shows its title, or a fallback string when the title is empty. Every other element
    // shows its own text, styled over its whole length.
    if (track.getKind() != ElementKind.STICKER) {
      Integer type = track.getElementType();
      if (type == Constants2.TYPE_ADD) {
        spannableStringBuilder = new SpannableStringBuilder(super.context.getString(2131956963));
      } else if (type == Constants2.TYPE_HASHTAG || type == Constants2.TYPE_MENTION) {
        spannableStringBuilder = new SpannableStringBuilder(super.context.getString(2131952988));
      } else if (type == Constants2.TYPE_TITLE) {
        String title = track.getTitle();
        spannableStringBuilder = new SpannableStringBuilder(
            title.length() == 0 ? ErrorFactory3.getString(super.context, 2131956035) : title);
      } else {
        String str;
        if (drawable instanceof StickerTitleSource) {
          StickerTitleSource titleSource = (StickerTitleSource) drawable;
          // A StickerTitleSource joins its parts with a middle-dot separator, each part passing
          // through the view binder function.
          str = CollectionHelpers2.joinWithTransform(" \u00b7 ", titleSource.parts, new ViewBinderFunction(titleSource, 2));
        } else {
          str = track.getTitle();
        }
        spannableStringBuilder = new SpannableStringBuilder(str);
        spannableStringBuilder.setSpan(new StyleSpan(1), 0, spannableStringBuilder.length(), 33);
      }
    } else {
      spannableStringBuilder = new SpannableStringBuilder("");
    }
    textView.setText(spannableStringBuilder);
    if (trimmed) {
      textView.setTextDirection(3);
    }
    // Add elements get the fixed -2 value; the others get a width limit computed from the host.
    ViewLayoutUtils.setMaxWidth(textView, track.getElementType() == Constants2.TYPE_ADD ? -2 : TrimLimitCalculator.calculateLimit(super.context, host));
    // Chosen by enum ordinal, so reordering ElementKind changes the mapping. Ordinal 1 uses
    // primaryShader, ordinals 4 and 11 use secondaryShader, and every other ordinal gets a tint
    // color from resolveTint.
    int ordinal = track.getKind().ordinal();
    if (ordinal != 1) {
      if (ordinal != 4 && ordinal != 11) {
        int i2;
        // Each matched case sets i2 and breaks out of the block. Unmatched ordinals, and ordinal 0
        // with other types, fall through to the shared rule at the end of the block.
        resolveTint:
        {
          if (ordinal != 0) {
            if (ordinal == 3) {
              Integer type = track.getElementType();
              i2 = type != Constants2.TYPE_TITLE && (type == Constants2.TYPE_MAIN || track.isReadOnly())
                  ? com.instaprime.android.R.color.igds_prism_indigo_07
                  : com.instaprime.android.R.color.igds_prism_indigo_06;
              break resolveTint;
            }
            if (ordinal == 12) {
              // Ordinal 12: a writable element that is not of the main type gets the search-view
              // resource; a main or read-only element gets the seekbar resource.
              if (track.getElementType() != Constants2.TYPE_MAIN) {
                boolean readOnly = track.isReadOnly();
                i2 = R.dimen.abc_search_view_preferred_width;
                if (!readOnly) {
                  break resolveTint;
                }
              }
              i2 = R.dimen.abc_seekbar_track_background_height_material;
              break resolveTint;
            }
            if (ordinal == 13) {
              i2 = R.dimen.tooltip_vertical_padding;
              break resolveTint;
            }
          } else {
            Integer type = track.getElementType();
            if (type == Constants2.TYPE_ADD) {
              i2 = com.instaprime.android.R.color.bds_transparent;
              break resolveTint;
            }
            if (type == Constants2.TYPE_HASHTAG || type == Constants2.TYPE_MENTION) {
              i2 = R.dimen.abc_select_dialog_padding_start_material;
              break resolveTint;
            }
          }
          // Shared fallback: main or read-only elements get one resource, and writable elements
          // that are not of the main type get bds_purple_5.
          if (track.getElementType() != Constants2.TYPE_MAIN) {
            i2 = track.isReadOnly()
                ? R.dimen.abc_select_dialog_padding_start_material
                : com.instaprime.android.R.color.bds_purple_5;
          } else {
            i2 = R.dimen.abc_select_dialog_padding_start_material;
          }
        }
        ViewUtils5.setTint(host, this.resources.getColor(i2, null), 845647648);
      } else {
        host.setBackgroundShader((Shader) secondaryShader.getValue());
      }
    } else {
      host.setBackgroundShader((Shader) primaryShader.getValue());
    }
    BitmapFetchDelegate fetchDelegate = null;
    AudioTrackMeta audioTrackMeta2;
    AudioTrackWrapper audioTrackWrapper2;
    if (tl != null && (audioTrackMeta2 = tl.meta) != null) {
      audioTrackWrapper2 = audioTrackMeta2.wrapper;
    } else {
      audioTrackWrapper2 = null;
    }
    ThumbnailSource thumbnailSource = audioTrackWrapper2 instanceof ThumbnailSource ? (ThumbnailSource) audioTrackWrapper2 : null;
    // Only sticker kinds whose wrapper is a ThumbnailSource get a rendered bitmap. The bitmap
    // becomes a single-entry TimelineBitmaps marked ready, photo mode is set, fetching is
    // disabled, and a delegate holds the bitmap and callback. Every other track clears the
    // generated bitmaps and gets a null delegate below.
    if (track.getKind() == ElementKind.STICKER && thumbnailSource != null) {
      Bitmap bitmapDecodeDrawableBitmap = decodeDrawableBitmap(thumbnailSource.drawable, this);
      int width = bitmapDecodeDrawableBitmap.getWidth();
      int height = bitmapDecodeDrawableBitmap.getHeight();
      TimelineBitmaps timelineBitmaps2 = new TimelineBitmaps(null, 1, width, height, false);
      timelineBitmaps2.ready = true;
      host.setIsPhoto(true);
      host.setGeneratedVideoTimelineBitmaps(timelineBitmaps2);
      host.fetchEnabled = false;
      CallbackFunctionAdapter callback = new CallbackFunctionAdapter(this, 12);
      fetchDelegate = new BitmapFetchDelegate();
      fetchDelegate.thumbnailSource = thumbnailSource;
      fetchDelegate.bitmap = bitmapDecodeDrawableBitmap;
      fetchDelegate.callback = callback;
    } else {
      host.setGeneratedVideoTimelineBitmaps(null);
    }
    host.setFetchBitmapDelegateV2(fetchDelegate);
    Context context = super.context;
    // The default icon filter uses the secondary text color; the tintIcon path replaces it.
    int secondaryTextColor = ThemeColors.resolveColor(context, com.instaprime.android.R.attr.igdsSecondaryText);
    PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
    PorterDuffColorFilter porterDuffColorFilter = new PorterDuffColorFilter(secondaryTextColor, mode);
    ElementKind kind2 = track.getKind();
    Drawable icon;
    // Icon choice: product link gets the shopping bag, and snippets sticker or video overlay get
    // the outline icon; both are tinted white. Add gets the add icon with the default filter. A
    // TimelineTrack with a warning gets the warning icon tinted with the on-color token.
    // Everything else gets no icon. Breaking out of pickIcon skips the re-tint.
    pickIcon:
    {
      int iconColorRes;
      tintIcon:
      {
        int iconRes;
        if (kind2 == ElementKind.PRODUCT_LINK) {
          iconRes = com.instaprime.android.R.drawable.instagram_shopping_bag_filled_24;
        } else {
          if (kind2 != ElementKind.SNIPPETS_STICKER && kind2 != ElementKind.VIDEO_OVERLAY) {
            if (track.getElementType() == Constants2.TYPE_ADD) {
              icon = context.getDrawable(com.instaprime.android.R.drawable.basel_icons_svg_add);
              break pickIcon;
            }
            if (tl != null && tl.hasWarning) {
              icon = context.getDrawable(com.instaprime.android.R.drawable.basel_icons_svg_warning);
              if (icon != null) {
                iconColorRes = ThemeColors.resolveColorResId(context, com.instaprime.android.R.attr.igds_color_icon_on_color);
                break tintIcon;
              }
            }
            icon = null;
            break pickIcon;
          }
          iconRes = com.instaprime.android.R.drawable.instagram_app_instagram_outline_24;
        }
        icon = context.getDrawable(iconRes);
        if (icon == null) {
          break pickIcon;
        }
        iconColorRes = com.instaprime.android.R.color.bds_white;
      }
      porterDuffColorFilter = new PorterDuffColorFilter(context.getColor(iconColorRes), mode);
    }
    // The icon is a square of the pixel size returned for 20. The padding stays 0 when there is no
    // icon.
    int iIntValue2 = ViewHelpers5.getPixelSize(context, 20);
    int iFloatValue = 0;
    if (icon != null) {
      icon.setBounds(0, 0, iIntValue2, iIntValue2);
      icon.setColorFilter(porterDuffColorFilter);
      iFloatValue = BooleanParcelReader.getIconPadding(context);
    }
    TextView iconTextView = this.titleView;
    // Always set, so an icon from an earlier bind is replaced or cleared.
    iconTextView.setCompoundDrawables(icon, null, null, null);
    iconTextView.setCompoundDrawablePadding(iFloatValue);
  }
  /**
   * Only forwards to TimelineViewHolder; it assigns none of this class's fields, all of which
   * bindTimedElement reads.
   */
  public StackedTimedElementViewHolder(Context context, View view, TimelineHost resourceHost, DragListener dragListener, TimelineCallbacks timelineCallbacks, long j, boolean z, boolean z2) {
    super(context, view, resourceHost, dragListener, timelineCallbacks, j, z, z2);
  }
}
