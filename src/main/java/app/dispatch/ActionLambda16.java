/*
 * Bundles many small one-argument callbacks into one Function1, with the behaviour chosen by the
 * kind fixed at construction. invoke switches on kind and casts the argument to the type that
 * branch expects. Some branches convert the argument into a new value, such as a rectangle, size,
 * SearchResult, ZoomLevel or share result. The rest draw, set layer properties, log events or
 * reset a controller, then return UnitValue.INSTANCE. This class adds no state beyond kind, so one
 * instance can serve repeated calls; some branches read static holders or constants instead, and
 * case 1 nests a kind-0 instance inside a BoundsMapper.
 */
package app.dispatch;

import android.os.Handler;
import android.util.Pair;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A wrong argument type fails with ClassCastException at the cast in the chosen branch, before any
 * work is done. Kinds 23 to 25, and any value outside 0 to 70, run the default branch.
 */
public final class ActionLambda16 extends LambdaBase implements Function1 {
    /**
     * Selects the branch that invoke runs. Because it is final, it can be read but never changed
     * after construction.
     */
    public final int kind;

    /**
     * Any int is accepted and no range check happens here. An unexpected kind only shows up later,
     * when invoke falls into the default branch.
     */
    public ActionLambda16(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Each branch ends in a return or throw, so no branch falls through into the next. Labels
     * stacked together (16 and 17, 18 and 19, 35 and 63, 54 and 56, 55 and 57) share one body.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // The packed long is first passed through withColor with ColorConstants.BASE. The
                // four edges are then read from that result, not from the original value.
                long bounds = ((PackedSize) arg).packed;
                long bounds2 = PackedSize.withColor(ColorConstants.BASE, bounds);
                float left = PackedSize.getLeft(bounds2);
                float top = PackedSize.getTop(bounds2);
                float right = PackedSize.getRight(bounds2);
                float bottom = PackedSize.getBottom(bounds2);
                // FloatRect is filled field by field after a no-argument constructor, so the order
                // of the assignments below has no effect.
                FloatRect result = new FloatRect();
                result.bottom = bottom;
                result.left = left;
                result.top = top;
                result.right = right;
                return result;
            case 1:
                // Pairs a fresh kind-0 instance, which turns a PackedSize into a FloatRect, with a
                // SwitchingLambda7 that holds the argument.
                return new BoundsMapper(new ActionLambda16(0), new SwitchingLambda7(arg, 1));
            case 2:
                long rawValue = ((AnimationDirection) arg).packedValue;
                // The packed long holds two floats: the high 32 bits become the width and the low
                // 32 bits become the height.
                float width = Animation2.highBitsFloat(rawValue);
                float height = ContextUtils2.floatFromLowBits(rawValue);
                FloatSize floatSize = new FloatSize(width, height);
                return floatSize;
            case 3:
                FloatSize size = (FloatSize) arg;
                // Works in the opposite direction to case 2: the two floats of a FloatSize are
                // packed back into one long for an AnimationDirection.
                long packedSize = PackedOffsets.pack(size.width, size.height);
                AnimationDirection animationDirection = new AnimationDirection(packedSize);
                return animationDirection;
            case 4:
                DrawOps.fill((DrawScope3) arg, PackedSize.COLOR_PRIMARY);
                return UnitValue.INSTANCE;
            case 5:
                LayoutNodeOwner layoutNodeOwner = (LayoutNodeOwner) arg;
                Handler handler = layoutNodeOwner.getHandler();
                LayoutCallback callback = layoutNodeOwner.callback;
                // The callback is read before posting. The posted lambda therefore runs the
                // callback set at this moment, even if the field is replaced later. It runs on the
                // handler's thread after invoke has already returned.
                handler.post(() -> callback.invoke());
                return UnitValue.INSTANCE;
            case 6:
                NullChecks.checkNotNull(arg);
                // Reads a static holder. When nothing has been stored there, the branch fails
                // instead of quietly dropping the change.
                PhotoViewModel photoViewModel = PhotoViewModelHolder.instance;
                if (photoViewModel != null) {
                    photoViewModel.delegate.onPhotoChanged(arg);
                    return UnitValue.INSTANCE;
                }
                NullChecks.failWith("photoViewModel");
                // The explicit throw ends the case, so control can never reach case 7 whatever
                // failWith does.
                throw ErrorFactory2.createAndThrow();
            case 7:
                Runnable runnable = (Runnable) arg;
                NullChecks.checkNotNull(runnable);
                // The runnable runs synchronously on the caller's thread, before UnitValue is
                // returned.
                runnable.run();
                return UnitValue.INSTANCE;
            case 8:
                Renderer2 graphicsLayout = (Renderer2) arg;
                NullChecks.checkNotNull(graphicsLayout);
                // With the origin at (0, 0), the 0.75 scale below shrinks the layer toward that
                // corner rather than around its centre.
                graphicsLayout.setTransformOrigin(PackedOffsets.pack(0.0f, 0.0f));
                graphicsLayout.setScaleX(0.75f);
                graphicsLayout.setScaleY(0.75f);
                return UnitValue.INSTANCE;
            case 9:
                TextHolder textHolder = (TextHolder) arg;
                NullChecks.checkNotNullAt(textHolder, 0);
                // Every SearchResult built in this class passes false as its third argument; only
                // the text and the second flag vary by kind.
                return new SearchResult(textHolder.text, true, false);
            case 10:
                NullChecks.checkNotNullAt(arg, 0);
                // The argument is only null-checked. The result has no text and a false flag
                // whatever the input holds.
                return new SearchResult(null, false, false);
            case 11:
                DrawScope3 scope = (DrawScope3) arg;
                NullChecks.checkNotNullAt(scope, 0);
                DrawPath path = PathFactory.create();
                // The curve starts at the top-right corner, where x equals the width and y is 0.
                path.moveTo(CommonHelpers.floatFromHighBits(scope.getSizePacked()), 0.0f);
                long packed = scope.getSizePacked();
                float highBits = CommonHelpers.floatFromHighBits(packed);
                float lowBits = ContextUtils2.floatFromLowBits(packed);
                // Control points are fractions of the size. For a 200 by 100 size, the curve runs
                // from (200, 0) through controls (60, 10) and (20, 40) to (30, 100).
                path.cubicTo(0.3f * highBits, 0.1f * lowBits, 0.1f * highBits, 0.4f * lowBits, 0.15f * highBits, lowBits);
                long black = PaintDefaults.DEFAULT_COLOR;
                // The 3.0 width goes through toPx, so the stroke follows the scope's density
                // rather than being a fixed pixel count.
                float strokePx = scope.toPx(3.0f);
                StrokeStyle stroke = new StrokeStyle(null, strokePx, 30);
                scope.drawPath(path, stroke, 1.0f, 3, black);
                return UnitValue.INSTANCE;
            case 12:
                DrawScope3 scope2 = (DrawScope3) arg;
                NullChecks.checkNotNullAt(scope2, 0);
                DrawPath leftPath = PathFactory.create();
                leftPath.moveTo(0.0f, 0.0f);
                long packed2 = scope2.getSizePacked();
                float highBits2 = Animation2.highBitsFloat(packed2);
                float lowBits2 = ContextUtils2.floatFromLowBits(packed2);
                // This is the horizontal mirror of case 11: each x fraction f becomes 1 − f. The
                // same 200 by 100 size runs from (0, 0) through (140, 10) and (180, 40) to (170,
                // 100).
                leftPath.cubicTo(0.7f * highBits2, 0.1f * lowBits2, 0.9f * highBits2, 0.4f * lowBits2, 0.85f * highBits2, lowBits2);
                long black2 = PaintDefaults.DEFAULT_COLOR;
                float strokePx2 = scope2.toPx(3.0f);
                StrokeStyle stroke2 = new StrokeStyle(null, strokePx2, 30);
                scope2.drawPath(leftPath, stroke2, 1.0f, 3, black2);
                return UnitValue.INSTANCE;
            case 13:
                DrawScope3 scope3 = (DrawScope3) arg;
                NullChecks.checkNotNullAt(scope3, 0);
                // Builds one colour value from ColorConstants.OVERLAY and the four floats, then
                // fills the whole scope with it.
                long overlay = ColorFilterFactory.create(ColorConstants.OVERLAY, 0.0f, 0.0f, 0.0f, 0.6f);
                DrawOps.fill(scope3, overlay);
                return UnitValue.INSTANCE;
            case 14:
                OptionalItem item = (OptionalItem) arg;
                NullChecks.checkNotNull(item);
                // Copies the four edges unchanged; case 15 performs the reverse copy.
                float floatValue = item.bottom;
                float floatValue2 = item.left;
                float floatValue3 = item.top;
                float floatValue4 = item.right;
                FloatRect rect = new FloatRect();
                rect.bottom = floatValue;
                rect.left = floatValue2;
                rect.top = floatValue3;
                rect.right = floatValue4;
                return rect;
            case 15:
                FloatRect rect2 = (FloatRect) arg;
                NullChecks.checkNotNull(rect2);
                // OptionalItem takes its edges in the order bottom, left, top, right.
                return new OptionalItem(rect2.bottom, rect2.left, rect2.top, rect2.right);
            case 16:
            case 17:
                Renderer2 graphicsLayout2 = (Renderer2) arg;
                NullChecks.checkNotNull(graphicsLayout2);
                // A scale of −1 mirrors the layer horizontally without changing its size; kinds 16
                // and 17 share this body.
                graphicsLayout2.setScaleX(-1.0f);
                return UnitValue.INSTANCE;
            case 18:
            case 19:
                MediaItemFactory2 carouselItem = (MediaItemFactory2) arg;
                NullChecks.checkNotNull(carouselItem);
                return carouselItem.getId();
            case 20:
                MediaItemFactory2 carouselItem2 = (MediaItemFactory2) arg;
                NullChecks.checkNotNull(carouselItem2);
                float itemWidth = carouselItem2.getWidth();
                float itemHeight = carouselItem2.getHeight();
                // Returns the width-to-height ratio, kept between 0.75 and 1.3333334 (3:4 to 4:3).
                // A 1920 by 1080 item gives 1.78, clamped down to 1.3333334. A 300 by 600 item
                // gives 0.5, raised to 0.75. A zero or negative side returns 1.0 before any
                // division can happen.
                return (itemWidth <= 0.0f || itemHeight <= 0.0f) ? 1.0f : IntClamper.clamp(itemWidth / itemHeight, 0.75f, 1.3333334f);
            case 21:
                Renderer2 graphicsLayout3 = (Renderer2) arg;
                NullChecks.checkNotNull(graphicsLayout3);
                // Sets camera distance and filter mode together; scale, alpha and rotation are
                // left as they were.
                graphicsLayout3.setCameraDistance(16.0f);
                graphicsLayout3.setFilterMode(FilterModes.DEFAULT);
                return UnitValue.INSTANCE;
            case 22:
                Renderer2 graphicsLayout4 = (Renderer2) arg;
                NullChecks.checkNotNull(graphicsLayout4);
                graphicsLayout4.setAlpha(0.0f);
                return UnitValue.INSTANCE;
            // Reached for kinds 23 to 25 and for any kind outside 0 to 70. Like the alpha branches
            // around it, it expects a Renderer2 and sets a fixed alpha.
            default:
                Renderer2 graphicsLayout5 = (Renderer2) arg;
                NullChecks.checkNotNull(graphicsLayout5);
                graphicsLayout5.setAlpha(0.5f);
                return UnitValue.INSTANCE;
            case 26:
                ReadyCallback readyCallback = (ReadyCallback) arg;
                NullChecks.checkNotNull(readyCallback);
                // onReady is called before the density and size values used for the layer are
                // read.
                readyCallback.onReady();
                long black3 = PaintConstants.DEFAULT;
                long intBits = BitmapUtils.packFloats(readyCallback.toPx(12.0f));
                long size2 = readyCallback.getSizePacked();
                long offset = DrawOps.mixColors(size2, 0L);
                // Keeps only the low 32 bits of intBits. The last argument below places them in
                // both halves: with low half L, the value is (L << 32) | L, a pair of equal values
                // derived from 12 converted to pixels.
                long origin = intBits & 0xffffffffL;
                readyCallback.drawLayer(BlendModes.DEFAULT, 1.0f, 3, black3, 0L, offset, (intBits << 32) | origin);
                return UnitValue.INSTANCE;
            case 27:
                PivotLayout layout = (PivotLayout) arg;
                NullChecks.checkNotNull(layout);
                layout.setPivot(0.0f, 1.0f);
                // Only layouts that also implement Options get their progress set to 1; other
                // layouts keep just the new pivot.
                if (layout instanceof Options) {
                    Options options = (Options) layout;
                    if (options != null) {
                        options.setProgress(1.0f);
                    }
                }
                return UnitValue.INSTANCE;
            case 28:
                ButtonLabel buttonLabel = (ButtonLabel) arg;
                NullChecks.checkNotNullAt(buttonLabel, 0);
                return new SearchResult(buttonLabel.label, true, false);
            case 29:
                Renderer2 graphicsLayout8 = (Renderer2) arg;
                NullChecks.checkNotNull(graphicsLayout8);
                graphicsLayout8.setAlpha(0.99f);
                return UnitValue.INSTANCE;
            case 30:
                Renderer2 graphicsLayout9 = (Renderer2) arg;
                NullChecks.checkNotNull(graphicsLayout9);
                graphicsLayout9.setScaleX(1.0f);
                graphicsLayout9.setScaleY(1.0f);
                return UnitValue.INSTANCE;
            case 31:
                ReadyCallback readyCallback2 = (ReadyCallback) arg;
                NullChecks.checkNotNull(readyCallback2);
                readyCallback2.onReady();
                return UnitValue.INSTANCE;
            case 32:
                ReadyCallback readyCallback3 = (ReadyCallback) arg;
                NullChecks.checkNotNull(readyCallback3);
                readyCallback3.onReady();
                return UnitValue.INSTANCE;
            case 33:
                ImageInfo2 imageInfo = (ImageInfo2) arg;
                NullChecks.checkNotNull(imageInfo);
                // sizeBits is read once, so the raw high half and the decoded value below both
                // come from the same packed size.
                long size3 = imageInfo.sizeBits();
                float top2 = ComposeHelpers2.yFromPacked(size3);
                // Arguments follow the (bottom, left, top, right) order used in case 15, so the
                // first two are zero. The third is the raw high 32 bits taken as an int, not
                // decoded through yFromPacked as the fourth is.
                return new OptionalItem(0.0f, 0.0f, (int) (size3 >> 32), top2);
            case 34:
                BottomSheetController controller = (BottomSheetController) arg;
                NullChecks.checkNotNullAt(controller, 0);
                // Reset all transform and gesture state once
                if (controller.dirty) {
                    // dirty is cleared first, so later calls skip the whole block until something
                    // sets it again.
                    controller.dirty = false;
                    controller.expanded = false;
                    // A new ResetListener built on this controller is attached before the
                    // remaining fields are cleared.
                    controller.setCallback(new ResetListener(controller));
                    controller.anchorX = 0;
                    controller.anchorY = 0;
                    controller.offsetX = 0;
                    controller.offsetY = 0;
                    controller.velocityX = 0;
                    controller.velocityY = 0;
                    Closeable2 closeable = controller.closeable;
                    if (closeable != null) {
                        // The old closeable is closed before its reference is dropped, so it is
                        // not left open once the field is nulled.
                        closeable.close();
                    }
                    controller.closeable = null;
                    controller.state = Constants2.DEFAULT;
                    controller.pinned = false;
                    controller.scaleX = 1.0f;
                    controller.scaleY = 1.0f;
                    controller.translationX = 0.0f;
                    controller.translationY = 0.0f;
                    Function1 listener = controller.listener;
                    if (listener != null) {
                        // Pending work tied to the old listener is cancelled before the field is
                        // cleared.
                        CallbackHelpers.cancelPending(false, listener);
                    }
                    controller.listener = null;
                    controller.locked = false;
                    controller.startTime = 0L;
                    controller.rotation = 0.0f;
                    controller.pivotX = 0.0f;
                    controller.pivotY = 0.0f;
                    controller.targetScaleX = 1.0f;
                    controller.targetScaleY = 1.0f;
                    controller.targetRotation = 0.0f;
                    controller.targetX = 0.0f;
                    controller.targetY = 0.0f;
                    // One random draw feeds two values: stiffness in [100, 1000) here and damping
                    // in [0, 100) further down. A draw of 0.5 gives stiffness 550 and damping 50,
                    // so the two always rise and fall together.
                    double random = Math.random();
                    controller.springStiffness = (float) (random * 900.0d + 100.0d);
                    controller.opacity = 1.0f;
                    // Two separate 3×3 identity arrays are built, one per field, so matrixA and
                    // matrixB never share storage.
                    float[] fArr = new float[9];
                    fArr[0] = 1.0f;
                    fArr[1] = 0.0f;
                    fArr[2] = 0.0f;
                    fArr[3] = 0.0f;
                    fArr[4] = 1.0f;
                    fArr[5] = 0.0f;
                    fArr[6] = 0.0f;
                    fArr[7] = 0.0f;
                    fArr[8] = 1.0f;
                    controller.matrixA = fArr;
                    float[] fArr2 = new float[9];
                    fArr2[0] = 1.0f;
                    fArr2[1] = 0.0f;
                    fArr2[2] = 0.0f;
                    fArr2[3] = 0.0f;
                    fArr2[4] = 1.0f;
                    fArr2[5] = 0.0f;
                    fArr2[6] = 0.0f;
                    fArr2[7] = 0.0f;
                    fArr2[8] = 1.0f;
                    controller.matrixB = fArr2;
                    controller.damping = (float) (random * 100.0d);
                }
                return UnitValue.INSTANCE;
            case 35:
            case 63:
                ZoomLevel zoomLevel = (ZoomLevel) arg;
                NullChecks.checkNotNull(zoomLevel);
                EmptyItems layers = EmptyItems.INSTANCE;
                // Keeps the incoming value but replaces the mode with Constants2.PRIMARY and the
                // layers with EmptyItems.INSTANCE. Case 36 does the same with SECONDARY.
                ZoomLevel configureLayers = ZoomLevel.create(Constants2.PRIMARY, layers, zoomLevel.value);
                return configureLayers;
            case 36:
                ZoomLevel zoomLevel2 = (ZoomLevel) arg;
                NullChecks.checkNotNull(zoomLevel2);
                EmptyItems layers2 = EmptyItems.INSTANCE;
                ZoomLevel configureLayers2 = ZoomLevel.create(Constants2.SECONDARY, layers2, zoomLevel2.value);
                return configureLayers2;
            case 37:
                NullChecks.checkNotNull(arg);
                // Cases 37 and 38 only null-check and hand the argument to the FORWARD or BACKWARD
                // transform, returning its result as is.
                return Transforms.FORWARD.invoke(arg);
            case 38:
                NullChecks.checkNotNull(arg);
                return Transforms.BACKWARD.invoke(arg);
            case 39:
                DrawScope3 scope4 = (DrawScope3) arg;
                NullChecks.checkNotNullAt(scope4, 0);
                DrawOps.fill(scope4, PackedSize.COLOR_SECONDARY);
                return UnitValue.INSTANCE;
            case 40:
                MenuEntry entry = (MenuEntry) arg;
                NullChecks.checkNotNullAt(entry, 0);
                return new SearchResult(entry.label, entry.flag, false);
            case 41:
                Renderer2 graphicsLayout10 = (Renderer2) arg;
                NullChecks.checkNotNull(graphicsLayout10);
                graphicsLayout10.setRotation(180.0f);
                return UnitValue.INSTANCE;
            case 42:
                ShareOption shareOption = (ShareOption) arg;
                NullChecks.checkNotNullAt(shareOption, 0);
                return new SearchResult(shareOption.label, shareOption.flagged, false);
            case 43:
                Pair p = (Pair) arg;
                NullChecks.checkNotNull(p);
                Object media = p.second;
                // Only the second element is checked and returned; the first element is ignored.
                NullChecks.checkNotNullValue(media);
                return media;
            case 44:
                Pair p2 = (Pair) arg;
                NullChecks.checkNotNull(p2);
                Object target = p2.first;
                NullChecks.checkNotNullValue(target);
                // The first element is null-checked and then cast; the second is cast to
                // MediaResource without a null check.
                ShareTargetInfo shareTargetInfo = (ShareTargetInfo) target;
                MediaResource media3 = (MediaResource) p2.second;
                // The wrapper is built with Constants2.PICKER_MODE and true, then wrapped again
                // with 3 in a ShareLoadResult.
                ShareResultWrapper result2 = new ShareResultWrapper(media3, shareTargetInfo, Constants2.PICKER_MODE, true);
                ShareLoadResult loadResult = new ShareLoadResult(result2, 3);
                return loadResult;
            case 45:
                MediaResource mediaResource = (MediaResource) arg;
                NullChecks.checkNotNullAt(mediaResource, 0);
                PredictionInfo predictionInfo = mediaResource.prediction;
                // A missing prediction gives a null text, but the flag stays true.
                return new SearchResult(predictionInfo != null ? predictionInfo.name : null, true, false);
            case 46:
                ContentReviewState reviewState = (ContentReviewState) arg;
                NullChecks.checkNotNullAt(reviewState, 0);
                String text = reviewState.contentId;
                Boolean isHidden = reviewState.isHidden;
                // A null isHidden counts as false.
                return new SearchResult(text, isHidden != null ? isHidden.booleanValue() : false, false);
            case 47:
                Renderer2 graphicsLayout11 = (Renderer2) arg;
                NullChecks.checkNotNull(graphicsLayout11);
                graphicsLayout11.setRotation(180.0f);
                return UnitValue.INSTANCE;
            case 48:
                // Checkerboard: light background, dark cells clipped to the drawing size
                DrawScope3 scope5 = (DrawScope3) arg;
                NullChecks.checkNotNullAt(scope5, 0);
                long colorLight = CheckerColors.LIGHT;
                float cellSize = scope5.toPx(4.0f);
                long packed3 = scope5.getSizePacked();
                // The cell size is 4 converted to pixels. Columns and rows are the whole cells
                // that fit plus one, so a partly covered edge is still drawn. With a 50 px width
                // and 8 px cells, 50 / 8 = 6.25 truncates to 6, giving 7 columns.
                int columns = (int) (CommonHelpers.floatFromHighBits(packed3) / cellSize) + 1;
                int rows = (int) (Checks2.maskedCoordinate(packed3, 4294967295L) / cellSize) + 1;
                long colorLight2 = colorLight;
                // The light colour fills the whole area first, so only the dark cells need drawing
                // on top of it.
                DrawOps.fill(scope5, colorLight2);
                for (int row = 0; row < rows; row++) {
                    for (int col = 0; col < columns; col++) {
                        // A cell is dark when row + col is odd, so cell (0, 0) stays light and the
                        // colours alternate along both rows and columns.
                        if ((row + col) % 2 == 1) {
                            long colorDark = CheckerColors.DARK;
                            float dx = col * cellSize;
                            float dy = row * cellSize;
                            long topLeft = OffsetPacking.packOffset(dx, dy);
                            // The size is read again for every dark cell rather than reusing the
                            // value read above.
                            long packed4 = scope5.getSizePacked();
                            float availW = CommonHelpers.floatFromHighBits(packed4) - dx;
                            // Cells are clipped to the remaining space. In the example above, the
                            // last column starts at 48 px with 2 px left, so it is drawn 2 px
                            // wide.
                            float width2 = cellSize > availW ? availW : cellSize;
                            float availH = Checks2.maskedCoordinate(packed4, 4294967295L) - dy;
                            float height2 = cellSize > availH ? availH : cellSize;
                            long packed5 = OffsetPacking.packOffset(width2, height2);
                            DrawOps.drawRect(scope5, colorDark, topLeft, packed5);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 49:
                EventLogger logger = (EventLogger) arg;
                NullChecks.checkNotNull(logger);
                // The event name depends on Constants2.PICKER_MODE, not on the logger: show_picker
                // when it equals 3, otherwise hide_picker.
                String eventName = Constants2.PICKER_MODE.intValue() == 3 ? "show_picker" : "hide_picker";
                logger.logEvent("event_type", eventName);
                return UnitValue.INSTANCE;
            case 50:
                EventLogger logger2 = (EventLogger) arg;
                NullChecks.checkNotNull(logger2);
                // Kinds 50 to 52 differ only in which mode constant is passed to
                // EventNames.nameOf.
                String eventName2 = EventNames.nameOf(Constants2.ALT_MODE);
                logger2.logEvent("event_type", eventName2);
                return UnitValue.INSTANCE;
            case 51:
                EventLogger logger3 = (EventLogger) arg;
                NullChecks.checkNotNull(logger3);
                String eventName3 = EventNames.nameOf(Constants2.DEFAULT);
                logger3.logEvent("event_type", eventName3);
                return UnitValue.INSTANCE;
            case 52:
                EventLogger logger4 = (EventLogger) arg;
                NullChecks.checkNotNull(logger4);
                String eventName4 = EventNames.nameOf(Constants2.SECONDARY);
                logger4.logEvent("event_type", eventName4);
                return UnitValue.INSTANCE;
            case 53:
                EventLogger logger5 = (EventLogger) arg;
                NullChecks.checkNotNull(logger5);
                // Logs a fixed source pair with no dependence on any constant.
                logger5.logEvent("event_source", "self_participant_view");
                return UnitValue.INSTANCE;
            case 54:
            case 56:
                EventLogger logger6 = (EventLogger) arg;
                NullChecks.checkNotNull(logger6);
                // Logs start only when Constants2.DEFAULT equals 0, otherwise stop. Kinds 55 and
                // 57 make the same choice from Constants2.PRIMARY.
                String isStart = Constants2.DEFAULT.intValue() == 0 ? "start" : "stop";
                logger6.logEvent("action", isStart);
                return UnitValue.INSTANCE;
            case 55:
            case 57:
                EventLogger logger7 = (EventLogger) arg;
                NullChecks.checkNotNull(logger7);
                String actionName = Constants2.PRIMARY.intValue() == 0 ? "start" : "stop";
                logger7.logEvent("action", actionName);
                return UnitValue.INSTANCE;
            case 58:
                SelectableItem selectable = (SelectableItem) arg;
                NullChecks.checkNotNullAt(selectable, 0);
                return new SearchResult(selectable.label, selectable.selected, false);
            case 59:
                ItemsBuilder builder = (ItemsBuilder) arg;
                NullChecks.checkNotNullAt(builder, 0);
                String label = builder.label;
                return new SearchResult(label, false, false);
            case 60:
                ChipItem chipState = (ChipItem) arg;
                NullChecks.checkNotNullAt(chipState, 0);
                return new SearchResult(chipState.label, true, false);
            case 61:
                ChipHolder chipHolder = (ChipHolder) arg;
                NullChecks.checkNotNullAt(chipHolder, 0);
                return new SearchResult(chipHolder.label, true, false);
            case 62:
                ChipWrapper chip = (ChipWrapper) arg;
                NullChecks.checkNotNullAt(chip, 0);
                ChipState chipState2 = chip.state;
                // A missing state yields an empty, unselected result rather than a failure.
                return chipState2 != null ? new SearchResult(chipState2.title, chipState2.selected, false) : new SearchResult(null, false, false);
            case 64:
                Renderer2 graphicsLayout12 = (Renderer2) arg;
                NullChecks.checkNotNull(graphicsLayout12);
                graphicsLayout12.setAlpha(1.0f);
                return UnitValue.INSTANCE;
            case 65:
                SuccessValue success = (SuccessValue) arg;
                NullChecks.checkNotNullAt(success, 0);
                // success.details is read without a null check; both the title and the enabled
                // flag come from it.
                String str = success.details.title;
                return new SearchResult(str, success.details.enabled, false);
            case 66:
                InteractiveStickerConfig interactiveStickerConfig = (InteractiveStickerConfig) arg;
                NullChecks.checkNotNullAt(interactiveStickerConfig, 0);
                return new SearchResult(interactiveStickerConfig.title, true, false);
            case 67:
                StickerState stickerState = (StickerState) arg;
                NullChecks.checkNotNullAt(stickerState, 0);
                StickerSource source = stickerState.provider.source;
                // A missing source fails. Otherwise the source is cast to ColoredSticker, so any
                // other StickerSource type fails with ClassCastException.
                if (source == null) {
                    CommonHelpers.throwMissingResponse();
                    throw ErrorFactory2.createAndThrow();
                }
                String description = ((ColoredSticker) source).source.getDescription();
                return new SearchResult(description, true, false);
            case 68:
                SchemaBuilder element = (SchemaBuilder) arg;
                NullChecks.checkNotNull(element);
                EmptyItems emptyList = EmptyItems.INSTANCE;
                SerialDescriptor serialDescriptor = IntDescriptors.descriptor;
                // Kinds 68 to 70 each add one named element to the builder, passing
                // EmptyItems.INSTANCE. days and months use IntDescriptors; nanoseconds uses
                // LongDescriptors.
                element.addElement("days", emptyList, serialDescriptor);
                return UnitValue.INSTANCE;
            case 69:
                SchemaBuilder element2 = (SchemaBuilder) arg;
                NullChecks.checkNotNull(element2);
                EmptyItems emptyList2 = EmptyItems.INSTANCE;
                SerialDescriptor serialDescriptor2 = IntDescriptors.descriptor;
                element2.addElement("months", emptyList2, serialDescriptor2);
                return UnitValue.INSTANCE;
            case 70:
                SchemaBuilder element3 = (SchemaBuilder) arg;
                NullChecks.checkNotNull(element3);
                EmptyItems emptyList3 = EmptyItems.INSTANCE;
                SerialDescriptor serialDescriptor3 = LongDescriptors.descriptor;
                element3.addElement("nanoseconds", emptyList3, serialDescriptor3);
                return UnitValue.INSTANCE;
        }
    }
}
