/*
 * A zero-argument function whose invoke selects one of many small UI computations by caseIndex,
 * reading the context and state objects captured at construction. Most branches only compute
 * something: a lyric phrase index, summed animator values, pixel and dp sizes, layout styles,
 * media info, grid specs or a facepile drawable. A few branches change state instead: case 5
 * requests a capture, case 7 snaps an anchored drag state, and the default branch resets an
 * animator. Indices 3 and 4, and any index without a case, all run the default branch.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.support.design.R;
import android.text.TextPaint;
import android.util.DisplayMetrics;

import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.music.common.model.LyricsPhrase;
import com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel;
import com.meta.compose.material.bottomsheet.AnchoredDraggableState;

import java.util.List;

/**
 * caseIndex selects the branch. Values with no case, including 3 and 4, fall to the default
 * branch, which resets the context animator to 0.
 */
public final class MultiCaseLambda3 extends LambdaBase implements ZeroArgFunction {
  public final int caseIndex;
  public final Object context;
  public final Object state;

  public MultiCaseLambda3(int i, Object obj, Object obj2) {
    super(0);
    this.caseIndex = i;
    this.context = obj;
    this.state = obj2;
  }

  @Override
  public final Object invoke() {
    switch (this.caseIndex) {
      case 0:
        // The current playback time is read once, before the walk starts, so every phrase is
        // compared against the same time.
        int invokeAsInt = ViewHelpers6.invokeAsInt((ZeroArgFunction) this.state);
        List list = (List) this.context;
        int lastIndex = -1;
        // The result is -1 for an empty list. If no phrase has started yet, it is 0. Otherwise it
        // is the index of the last phrase whose startTime is at or before the time. For example,
        // with start times [0, 1000, 2500] and time 1800 the result is 1.
        if (!list.isEmpty()) {
          lastIndex = CommonHelpers.lastIndex(list);
          if (lastIndex >= 0) {
            // Walks back to the last phrase that has already started.
            while (true) {
              int i2 = lastIndex - 1;
              // getOrNull is used, so a null entry is stepped over rather than matched.
              LyricsPhrase lyricsPhrase = (LyricsPhrase) ListAccess.getOrNull(list, lastIndex);
              if (lyricsPhrase != null && invokeAsInt >= lyricsPhrase.startTime) {
                return lastIndex;
              }
              if (i2 < 0) {
                break;
              }
              lastIndex = i2;
            }
          }
          lastIndex = 0;
        }
        return lastIndex;
      case 1:
      case 2:
        Animator2 first = (Animator2) this.context;
        long defaultValue = LongDefaults.VALUE;
        // Cases 1 and 2 share this body and return the sum of the two animators' current values.
        return first.getValue() + ((Animator2) this.state).getValue();
      case 5:
        ((QuickSnapCameraViewModel) this.context).onCaptureRequested();
        ((Animator2) this.state).setValue(1.0f);
        return UnitValue.INSTANCE;
      case 6:
        Context context = (Context) this.context;
        Resources resources = context.getResources();
        float dimension = resources.getDimension(R.dimen.abc_scrubber_track_mtrl_alpha);
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(dimension);
        Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
        // The line height is the distance from the font's top to its bottom plus the icon padding
        // on both sides. For example, top -20, bottom 5 and padding 4 give 25 + 8 = 33.
        int layoutHeight = -fontMetricsInt.top + fontMetricsInt.bottom
            + resources.getDimensionPixelSize(com.instaprime.android.R.dimen.litho_audio_icon_padding) * 2;
        long padding = ComposeConstants.PADDING;
        // The vertical offset is half of what is left after subtracting the padding in pixels.
        // With a height of 33 and a padding of 5, (33 - 5) / 2 = 14, using integer division.
        int offset = (layoutHeight - ComposeSkipper.getPaddingPx(((ComponentContext2) this.state).dispatcher, padding)) / 2;
        return ErrorFactory3.createPair(BitmapUtils.toDimension(layoutHeight | 0x7ff9000000000000L), BitmapUtils.toDimension(0x7ff9000000000000L | offset));
      case 7:
        AnchoredDraggableState draggableState = (AnchoredDraggableState) this.state;
        AnchoredDragScope dragScope = draggableState.dragScope;
        Object target = this.context;
        // positionOf gives NaN when the target has no anchor.
        float position = draggableState.getAnchors().positionOf(target);
        // When the target has an anchor, the offset snaps to it, velocity is reset to 0, and any
        // pending drag target is cleared. The current value is updated in both cases.
        if (!Float.isNaN(position)) {
          AnchoredDraggableState scopeState = dragScope.owner;
          scopeState.offsetState.setValue(position);
          scopeState.velocityState.setValue(0.0f);
          draggableState.dragTargetState.set(null);
        }
        draggableState.currentValueState.set(target);
        return UnitValue.INSTANCE;
      case 8:
        // Returns null instead of throwing when the index is outside the list.
        return ListAccess.getOrNull((List) this.context, ((ListIndexHolder) this.state).index);
      case 9:
        ComponentContext2 componentContext2 = (ComponentContext2) this.context;
        long currentTime = ComposableLambdas.getCurrentTime();
        ActionDispatcher18 actionDispatcher18 = componentContext2.dispatcher;
        // Padding counts twice, once for each side of the screen.
        int paddingPx = ComposeSkipper.getPaddingPx(actionDispatcher18, currentTime) * 2;
        int screenWidth = ClockUtil.getScreenWidth(actionDispatcher18.context) - paddingPx;
        Alignment3 alignment3 = Style2.DEFAULT_ALIGNMENT;
        long encodedWidth = ComposeRememberHolder.encodeSize(screenWidth);
        Style2 maxWidthStyle = MountUtils.withDimension(null, DimensionType.MAX_WIDTH, encodedWidth);
        // fillHeight adds a 100% height to the max-width style. Otherwise only the width limit is
        // returned.
        if (((SizeOptions) this.state).fillHeight) {
          return MountUtils.withPercent(maxWidthStyle, PercentDimensionType.HEIGHT_PERCENT, 100.0f);
        }
        return maxWidthStyle;
      case 10:
        Resources resources2 = ((ComponentContext2) this.context).dispatcher.getResources();
        // The screen width is converted to dp and 32 is subtracted. For example, 1080 px at
        // density 3 gives 360 - 32 = 328, and pack receives (328 - 12) / 2 = 158 and 328.
        int i3 = (int) (resources2.getDisplayMetrics().widthPixels / resources2.getDisplayMetrics().density) - 32;
        return ChangedBits.pack((i3 - 12) / 2, i3);
      case 11:
        double d;
        State3 mediaSource = ((VoiceState) this.state).source;
        if (mediaSource == null) {
          // No source gives 0. Empty gives 90% of the screen width, capped at 350: a width of 300
          // gives 270, and 400 gives 350. ListState7 gives 245, and any other source gives 100.
          d = 0.0d;
        } else if (mediaSource instanceof Empty) {
          float screenWidth2 = ClockUtil.getScreenWidth(ComposeSkipper.getContext(this.context)) * 0.9f;
          d = screenWidth2 > 350.0f ? 350.0f : screenWidth2;
        } else {
          d = mediaSource instanceof ListState7 ? 245.0 : 100.0;
        }
        return ViewUtils.createDoubleBitsValue(d);
      case 12:
        // Cases 12 and 13 differ only in the float argument and the colour: 1.0 with the default
        // colour, or 0.0 with the transparent colour resource.
        return ComponentSpec.create((ComponentContext2) this.context, 1.0f, DimenResolver.getDefaultColor((ComponentContext2) this.context));
      case 13:
        return ComponentSpec.create((ComponentContext2) this.context, 0.0f, DimenResolver.getTransparentColor((ComponentContext2) this.context, com.instaprime.android.R.color.bds_transparent));
      case 14:
        ViewportTracker viewportTracker = ((HeroCarouselState) this.state).viewport;
        ActionDispatcher18 actionDispatcher183 = ((ComponentContext2) this.context).dispatcher;
        if (viewportTracker != null) {
          // A viewport tracker takes priority. Without one, the width is the full screen width in
          // dp, for example 1080 / 3 = 360.
          return SharedHelpers.computeAspectWidthDp(actionDispatcher183, viewportTracker);
        }
        DisplayMetrics displayMetrics = BooleanParcelReader.getDisplayMetrics(actionDispatcher183.context);
        return Float.valueOf(displayMetrics.widthPixels / displayMetrics.density);
      case 15:
        Media media = (Media) ListAccess.firstOrNull(((PreviewGridState) this.state).sizeProvider.mediaList);
        // Uses the first media for this grid and returns null when the list is empty.
        return media != null ? MediaExtKt.createMediaInfo(ComposeSkipper.getContext(this.context), media) : null;
      case 16:
        PreviewGridState gridState = (PreviewGridState) this.state;
        // A grid spec is built only in portrait and while columnCount still holds the
        // Integer.MIN_VALUE sentinel. Otherwise null is returned.
        if (!gridState.sizeProvider.isLandscape() && gridState.columnCount == Integer.MIN_VALUE) {
          Context context2 = ComposeSkipper.getContext(this.context);
          int rowCount = gridState.rowCount;
          return new GridSpec(context2, null, 2, rowCount);
        }
        return null;
      case 17:
        Media media2 = (Media) ListAccess.lastOrNull(((QuickPreviewState) this.state).itemState.mediaList);
        // Same as case 15, but uses the last media, and the media list is taken from the
        // quick-preview item state.
        return media2 != null ? MediaExtKt.createMediaInfo(ComposeSkipper.getContext(this.context), media2) : null;
      case 18:
        QuickPreviewState previewState = (QuickPreviewState) this.state;
        PreviewItemState itemData = previewState.itemState;
        boolean landscape = itemData.isLandscape();
        Integer noIcon = null;
        if (!landscape && previewState.widthMode == Integer.MIN_VALUE) {
          Context context3 = ComposeSkipper.getContext(this.context);
          int columns = previewState.columns;
          // Square items pass 5 into the grid spec. Other items pass null.
          Integer iconCount = itemData.isSquare() ? Integer.valueOf(5) : noIcon;
          return new GridSpec(context3, iconCount, 2, columns);
        }
        return null;
      case 19:
        FacepileState facepileState = (FacepileState) this.state;
        List users = facepileState.users;
        int size = users.size();
        ComponentContext2 componentContext25 = (ComponentContext2) this.context;
        // Up to four users are all drawn by the facepile factory. An empty list gives null.
        if (size <= 4) {
          if (!users.isEmpty()) {
            FacepileDrawableFactory factory = FacepileDrawableFactory.INSTANCE;
            Context context4 = componentContext25.dispatcher.androidContext;
            int userCount = users.size();
            return factory.create(context4, facepileState.analyticsModule.getModuleName(), users, userCount,
                R.drawable.abc_item_background_holo_light, R.drawable.abc_ic_star_black_48dp,
                context4.getResources().getDimensionPixelSize(R.dimen.abc_search_view_preferred_height));
          }
          return null;
        }
        // With five or more users only the first three are drawn, and the rest are shown through
        // an overflow badge. For example, with seven users three faces are drawn.
        List visibleUsers = ListAccess.take(users, 3);
        if (!users.isEmpty()) {
          int overflow = ViewHelperCalls.overflowCount(users, 3);
          ActionDispatcher18 dispatcher5 = componentContext25.dispatcher;
          Context context5 = dispatcher5.androidContext;
          String moduleName = facepileState.analyticsModule.getModuleName();
          int avatarSize = ComposeSkipper.getPaddingPx(dispatcher5, DimenResolver.getDimensionValue(componentContext25, R.dimen.abc_item_background_holo_light));
          FacepileOrientation orientation = FacepileOrientation.HORIZONTAL;
          Integer overflowValue = overflow;
          // The context, module name and visible users are checked before the builder is
          // constructed.
          ArgChecks.checkNotNulls(1, context5, moduleName, visibleUsers);
          FacepileBuilder builder = new FacepileBuilder(context5, moduleName, visibleUsers, avatarSize);
          builder.orientation = orientation;
          builder.enableBorder = true;
          builder.enableOverflowBadge = true;
          builder.enableOverlap = true;
          // Faces overlap by a 0.42 ratio, with borders and a limit of three visible faces.
          builder.overlapRatio = 0.42F;
          builder.maxVisible = 3;
          if (overflowValue != null) {
            builder.overflowCount = overflow;
          }
          return builder.build();
        }
        return null;
      default:
        // The state must be non-null even though only the context animator is reset.
        ExperimentUtils.checkNotNull(this.state);
        ((Animator2) this.context).setValue(0.0f);
        return UnitValue.INSTANCE;
    }
  }
}
