/*
 * Bundles many small callbacks into one Function1, with the integer kind choosing which branch of
 * invoke runs and two captured objects supplying that branch's inputs. The branches take drag
 * deltas, packed pointer offsets, layout events or draw scopes, and then write into MutableState
 * holders, forward values to other functions, or issue draw calls. The constructors decide which
 * captured object lands in firstArg and which in secondArg, so a branch reads its inputs correctly
 * only when it is built through the constructor that matches its kind. invoke returns
 * UnitResult.INSTANCE, except for kind 24, which returns the part of the scroll delta it consumed.
 */
package app.dispatch;

import android.graphics.PointF;

import androidx.compose.runtime.MutableState;

import dalvik.annotation.optimization.NeverInline;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ClickAction6 extends LambdaBase implements Function1 {
    // Selects which lambda body invoke runs.
    public final int kind;
    public final Object secondArg;
    public final Object firstArg;

    /**
     * General constructor: obj becomes firstArg and obj2 becomes secondArg with no reordering;
     * create builds its actions this way.
     */
    public ClickAction6(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.secondArg = obj2;
        this.firstArg = obj;
    }

    @NeverInline
    public ClickAction6(BrushDefaults brushDefaults, ZeroArgFunction widthSource, int i) {
        super(1);
        this.kind = i;
        if (i != 15) {
            this.firstArg = brushDefaults;
            this.secondArg = widthSource;
            return;
        }
        this.secondArg = widthSource;
        this.firstArg = brushDefaults;
    }

    public ClickAction6(MutableState firstState, MutableState secondState, int i) {
        super(1);
        this.kind = i;
        // Kinds 7 and 14 swap the order so that firstState ends up in secondArg: case 7 dispatches
        // to secondArg and resets firstArg, and case 14 writes the bounds size into secondArg and
        // the position into firstArg.
        if (i == 7 || i == 14) {
            this.secondArg = firstState;
            this.firstArg = secondState;
            return;
        }
        this.firstArg = firstState;
        this.secondArg = secondState;
    }

    /**
     * Builds the action with the general constructor and passes that same instance to
     * composer.storeValue before returning it.
     */
    public static final ClickAction6 create(Composer2 composer, Object obj, Object obj2, int i) {
        ClickAction6 action = new ClickAction6(i, obj, obj2);
        composer.storeValue(action);
        return action;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                PointerDrag drag = (PointerDrag) obj;
                Preconditions.checkNotNull(drag);
                MutableState state = (MutableState) this.secondArg;
                // Stores the low float of the drag delta, clamped between minus toPx(250) and
                // zero. For example, if toPx(250) is 500, a value of -600 becomes -500 and a value
                // of 30 becomes 0.
                state.setValue(FloatBits.box(IntClamper.clamp(BooleanParcelReader.lowFloat(drag.delta),
                        -((AnchorAccess) this.firstArg).toPx(250.0f), 0.0f)));
                break;
            }
            case 1: {
                DrawScope3 scope = BitmapUtils.asDrawScope(obj);
                float step = scope.toPx(2.0f);
                float height = BooleanParcelReader.lowFloat(scope.getSize());
                float inset = scope.toPx(2.0f);
                ShapePath path = (ShapePath) this.secondArg;
                ((PlatformPath) path).internalPath.rewind();
                float x = 0.0f;
                path.moveTo(0.0f, height);
                float width;
                while (true) {
                    // Width is reread on every pass; x walks from 0 to the width in steps of 2 dp
                    // converted to px.
                    width = Animation2.highFloat(scope.getSize());
                    if (!(x <= width)) {
                        break;
                    }
                    // The sine spans two full periods across the width (4π), shifted by the phase
                    // read from firstArg. The height fraction 0.325 ± 0.175 runs from 0.15 to 0.5,
                    // so y lies between half the height and 85 percent of it down from the top.
                    float y = height - ((float) Math.sin(x / width * 4.0f * 3.1415927f + ChangedFlags.readFloat(this.firstArg))
                            * 0.175f + 0.325f) * height;
                    float limit = height - inset;
                    // Caps y so the curve never dips lower than inset pixels above the bottom
                    // edge.
                    if (y > limit) {
                        y = limit;
                    }
                    path.lineTo(x, y);
                    x += step;
                }
                // Dropping to (width, height) and closing back to the starting point at (0,
                // height) turns the curve into a filled shape over the area beneath it.
                path.lineTo(width, height);
                path.close();
                Animation2.drawPath(path, scope, DrawStyles.DEFAULT);
                break;
            }
            case 2:
            case 3: {
                DrawScope3 scope = BitmapUtils.asDrawScope(obj);
                BrushDefaults brush = (BrushDefaults) this.firstArg;
                long start = ComposeHelpers2.zeroFloatBits();
                long startLow = start & 0xffffffffL;
                // The start point is the packed zero offset on both halves. The end point keeps
                // the start's low half and combines it with the scope width times the fraction
                // read from secondArg; for example, a width of 400 and a fraction of 0.25 give
                // 100.
                long end = ComposerHelper.combine(ChangedFlags.widthOf(scope) * ChangedFlags.readFloat(this.secondArg), startLow);
                scope.drawLine(brush, scope.toPx(6.0f), 1.0f, start << 32 | startLow, end);
                break;
            }
            case 4: {
                OffsetHolder holder = (OffsetHolder) obj;
                Preconditions.checkNotNull(holder);
                MutableState offsetState = holder.offset;
                float current = MountUtils.toFloat(offsetState.getValue());
                SizeValue sizeValue = (SizeValue) this.secondArg;
                // Delta is measured against the value remembered in sizeValue.lastValue, which is
                // then updated, so each call forwards only the change since the previous call; for
                // example, a last value of 10 and a current value of 14 pass 4.
                float delta = current - sizeValue.lastValue;
                sizeValue.lastValue = MountUtils.toFloat(offsetState.getValue());
                ((FloatTransform) this.firstArg).transform(delta);
                break;
            }
            case 5: {
                DrawScope3 scope = BitmapUtils.asDrawScope(obj);
                BrushHandle brush = ((BrushFactory) this.firstArg).create(scope);
                // The CornerConfig radius is converted to px and packed by packBoth into the
                // single long used as the corner argument.
                long corner = GeometryPacking.packBoth(scope.toPx(((CornerConfig) this.secondArg).radius));
                long size = Checks2.sizeOf(scope);
                scope.drawRoundRect(brush, null, FillStyle.INSTANCE, 1.0f, 3, 0L, size, corner);
                break;
            }
            case 6: {
                long offset = ((PackedOffset) obj).packed;
                // Forwards the packed offset to the function in secondArg first, then notifies
                // firstArg of the change.
                ComposeHelpers2.invokeWithPackedLong((Function1) this.secondArg, offset);
                ExperimentUtils.notifyChanged(this.firstArg);
                break;
            }
            case 7:
                Preconditions.checkNotNull(obj);
                BitmapUtils.dispatch(this.secondArg, obj);
                // Only the DISMISSED status resets the stored dp value to zero; every other status
                // is just dispatched.
                if (obj == SheetStatus.DISMISSED) {
                    MutableState state = (MutableState) this.firstArg;
                    state.setValue(BitmapUtils.toDp(0.0f));
                }
                break;
            case 8: {
                long offset = ((PackedOffset) obj).packed;
                Animator2 horizontal = (Animator2) this.firstArg;
                long origin = OffsetDefaults.DEFAULT;
                // Adds the offset's high float to the first animator and its low float to the
                // second, so movement accumulates across calls.
                horizontal.setFloatValue(horizontal.getFloatValue() + Animation2.highFloat(offset));
                Animator2 vertical = (Animator2) this.secondArg;
                vertical.setFloatValue(vertical.getFloatValue() + BooleanParcelReader.lowFloat(offset));
                break;
            }
            case 9: {
                long offset = ((PackedOffset) obj).packed;
                SearchScannerActivity searchScannerActivity = (SearchScannerActivity) this.secondArg;
                // The activity receives the raw packed offset before the function in firstArg
                // receives a boxed copy of it.
                searchScannerActivity.onOffsetChanged(offset);
                ((Function1) this.firstArg).invoke(BitmapUtils.boxOffset(offset));
                break;
            }
            case 10: {
                // Same pattern as kind 9, with the tracker in firstArg updated first and the boxed
                // offset then sent to secondArg.
                long offset = ((PackedOffset) obj).packed;
                ((OffsetTracker) this.firstArg).update(offset);
                ((Function1) this.secondArg).invoke(BitmapUtils.boxOffset(offset));
                break;
            }
            case 11: {
                FrameEvent frameEvent = (FrameEvent) obj;
                Preconditions.checkNotNull(frameEvent);
                long position = frameEvent.mapPosition(0L);
                long size = frameEvent.getBoundsSize();
                MutableState positionState = (MutableState) this.firstArg;
                // Writes only when the value differs, so an unchanged position causes no state
                // write; the size is handled the same way below.
                if (ComposeHelpers2.readPackedLong(positionState) != position) {
                    ComposeHelpers2.setPackedLong(positionState, position);
                }
                MutableState sizeState = (MutableState) this.secondArg;
                if (ComposeUtil2.getStateLong(sizeState) != size) {
                    sizeState.setValue(new Value(size));
                }
                break;
            }
            case 12: {
                float value = MountUtils.toFloat(obj);
                Function1 function1 = (Function1) ObjectHelpers.unwrap(this.firstArg);
                FloatRange range = (FloatRange) this.secondArg;
                // Clamps the incoming float to the range's start and end before passing it on; for
                // example, 1.3 in the range 0 to 1 becomes 1.
                function1.invoke(Animation2.clamp(value, FloatRange.start(range), FloatRange.end(range)));
                break;
            }
            case 13: {
                ReadyCallback readyCallback = (ReadyCallback) obj;
                Preconditions.checkParameter(readyCallback, 0);
                readyCallback.onReady();
                float opacity = ((ScrimSpec) this.secondArg).opacity;
                // Black with an alpha taken from the scrim opacity; all four rectangles drawn
                // below use this colour.
                long color = ColorMath.fromArgb(ColorPalette.BASE, 0.0f, 0.0f, 0.0f, opacity);
                RectBounds rectBounds = (RectBounds) this.firstArg;
                long zeroBits = BitmapUtils.floatBits(0.0f);
                long zeroHigh = zeroBits << 32;
                float width = ChangedFlags.widthOf(readyCallback);
                float topHeight = Checks2.maskedFloat(rectBounds.topInset(), 4294967295L);
                long widthBits = BitmapUtils.floatBits(width);
                long topLow = BitmapUtils.floatBits(topHeight) & 0xffffffffL;
                // The first rectangle starts at the zero origin and is packed with the full width
                // and the top inset as its size.
                DrawOps.drawRect(readyCallback, color, zeroHigh | zeroBits & 0xffffffffL, topLow | widthBits << 32);
                long bottom = rectBounds.bottomEdge();
                float bottomY = Checks2.maskedFloat(bottom, 4294967295L);
                long bottomOrigin = LongPacking.withHigh(bottomY, zeroHigh);
                long canvasSize = readyCallback.getSize();
                // The second rectangle starts at the bottom edge's y and runs across the full
                // canvas width for the height that remainingY computes from that y and the canvas
                // size.
                DrawOps.drawRect(readyCallback, color, bottomOrigin,
                        BooleanParcelReader.pack(CommonHelpers.floatFromHighBits(canvasSize), ClockUtil.remainingY(bottomY, canvasSize)));
                // The third rectangle starts at the top inset on the left side; its width is the
                // bottom edge's x and its height is the gap between the two y values.
                DrawOps.drawRect(readyCallback, color, zeroHigh | topLow,
                        BooleanParcelReader.pack(CommonHelpers.floatFromHighBits(bottom), bottomY - topHeight));
                long inner = rectBounds.innerOrigin();
                float innerX = CommonHelpers.floatFromHighBits(inner);
                float innerY = Checks2.maskedFloat(inner, 4294967295L);
                // The fourth rectangle starts at the inner origin and reaches the right edge, with
                // its height computed by remainingY from the inner y and the inner size.
                DrawOps.drawRect(readyCallback, color, BooleanParcelReader.pack(innerX, innerY),
                        BooleanParcelReader.pack(ChangedFlags.widthOf(readyCallback) - innerX, ClockUtil.remainingY(innerY, rectBounds.innerSize())));
                break;
            }
            case 14: {
                FrameEvent frameEvent2 = (FrameEvent) obj;
                Preconditions.checkNotNull(frameEvent2);
                // Stores the bounds size in secondArg, and stores the position mapped from the
                // zero offset, boxed, in firstArg.
                ComposeHelpers2.setPackedValue((MutableState) this.secondArg, frameEvent2.getBoundsSize());
                MutableState positionState = (MutableState) this.firstArg;
                positionState.setValue(BitmapUtils.boxOffset(frameEvent2.mapPosition(0L)));
                break;
            }
            case 15: {
                DrawScope3 drawScope3 = (DrawScope3) obj;
                Preconditions.checkParameter(drawScope3, 0);
                float width = Animation2.invokeFloat((ZeroArgFunction) this.secondArg);
                // Nothing is drawn when the supplied width is zero or negative.
                if (width > 0.0f) {
                    DrawOps.drawBorder((BrushDefaults) this.firstArg, drawScope3, width, 0, 118);
                }
                break;
            }
            case 16: {
                ReadyCallback readyCallback = ComposeHelpers2.asReadyCallback(obj);
                BrushDefaults brush = (BrushDefaults) this.firstArg;
                // Unlike kind 15, kind 16 also skips drawing when no brush was captured.
                if (brush != null) {
                    float width = Animation2.invokeFloat((ZeroArgFunction) this.secondArg);
                    if (width > 0.0f) {
                        DrawOps.drawBorder(brush, readyCallback, width, 8, 54);
                    }
                }
                break;
            }
            case 17:
            case 18: {
                float value = MountUtils.toFloat(obj);
                ((BottomSheetNavBarHandler) this.firstArg).onDrag(((DragSpec) this.secondArg).anchor, value);
                break;
            }
            case 19: {
                float delta = ListFactory3.unboxFloat(obj);
                LoadingSource loadingSource = (LoadingSource) this.secondArg;
                // Shifts the delta by the range start and coerces the result into loadingSource
                // before forwarding it; for example, a start of 5 and a delta of 3 give 8 if 8
                // lies within the range.
                float value = MountUtils.toFloat(IntClamper.coerceIn(delta + FloatRange.start(loadingSource), loadingSource));
                Function1 function1 = (Function1) this.firstArg;
                function1.invoke(value);
                break;
            }
            case 20: {
                long offset = ((PackedOffset) obj).packed;
                Function1 function1 = (Function1) this.firstArg;
                float x = CommonHelpers.floatFromHighBits(offset);
                long size = ((SizeHolder) this.secondArg).packed;
                // Normalises the offset by the packed size, dividing x by the high int and y by
                // the low int; for example, the offset (50, 30) in a 100 by 60 size gives (0.5,
                // 0.5).
                function1.invoke(CommonHelpers.newPointF(x / (int) (size >> 32),
                        Checks2.maskedFloat(offset, 4294967295L) / (int) (0xffffffffL & size)));
                break;
            }
            case 21: {
                FrameEvent frameEvent3 = (FrameEvent) obj;
                Preconditions.checkNotNull(frameEvent3);
                MutableState state = (MutableState) this.secondArg;
                int width = BitmapUtils.intWidth(frameEvent3.getBoundsSize());
                AnchorAccess anchorAccess = (AnchorAccess) this.firstArg;
                Preconditions.checkNotNullCast(anchorAccess);
                // Width in px divided by density gives dp. The stored value only grows, keeping
                // the larger of the measured and stored values; for example, a stored 120 dp stays
                // 120 dp when 100 dp is measured.
                DpValue measured = BitmapUtils.toDp(width / anchorAccess.getDensity());
                DpValue minimum = GridItemsBinder.readDp(state);
                state.setValue(BitmapUtils.toDp((measured.compareTo(minimum) < 0 ? minimum : measured).value));
                break;
            }
            case 22: {
                DrawScope3 scope = BitmapUtils.asDrawScope(obj);
                ShapePath path = (ShapePath) this.secondArg;
                scope.drawPath((BrushDefaults) this.firstArg, null, path, FillStyle.INSTANCE, 1.0f, 3);
                break;
            }
            case 23: {
                BitmapUtils.consume(obj);
                ScrollController controller = (ScrollController) this.secondArg;
                // The offset is reset to zero before the listener is asked to scroll to the
                // model's target.
                controller.offset.setFloatValue(0.0f);
                controller.listener.onScrollTo(controller, ((ScrollModel) this.firstArg).target());
                break;
            }
            case 24: {
                float delta = MountUtils.toFloat(obj);
                Animator2 position = ((ScrollModel) this.secondArg).position;
                float current = position.getFloatValue();
                LoadingSource loadingSource = (LoadingSource) this.firstArg;
                // Position is stored as a fraction of the range end, so it is scaled up, moved by
                // the delta, coerced into the range and scaled back down. For example, with an end
                // of 1000, a position of 0.2 and a delta of 900, the scaled value is 200; coercing
                // 1100 to 1000 stores 1.0 and returns 800, the part of the delta actually used.
                float scaled = current * FloatRange.end(loadingSource);
                float target = MountUtils.toFloat(IntClamper.coerceIn(delta + scaled, loadingSource));
                position.setFloatValue(target / FloatRange.end(loadingSource));
                return target - scaled;
            }
            case 28: {
                DrawScope3 scope = (DrawScope3) obj;
                Preconditions.checkParameter(scope, 0);
                ThemeTokens tokens = ThemeDefaults.TOKENS;
                float strokeWidth = scope.toPx(2.0f);
                ValueState colorState = (ValueState) this.secondArg;
                long color = ((Color3) colorState.getValue()).value;
                // The outline circle's radius is 10 dp minus half the stroke width, so the stroke
                // stays within the 10 dp radius.
                float radius = scope.toPx(20.0f / 2.0f);
                float halfStroke = strokeWidth / 2.0f;
                DrawOps.drawCircle(scope, StrokeStyle.create(null, strokeWidth), radius - halfStroke, 108, color, 0L);
                ValueState progressState = (ValueState) this.firstArg;
                // The filled inner circle is drawn only when progress is above zero; its radius is
                // the progress converted from dp to px, minus half the stroke width.
                if (DpValue.compare(Checks2.readFloat(progressState), 0.0f) > 0) {
                    long fillColor = ((Color3) colorState.getValue()).value;
                    float fillRadius = scope.toPx(Checks2.readFloat(progressState)) - halfStroke;
                    DrawOps.drawCircle(scope, FillStyle.INSTANCE, fillRadius, 108, fillColor, 0L);
                }
                break;
            }
            case 29: {
                DrawScope3 scope = BitmapUtils.asDrawScope(obj);
                PointF point = ((PointerInfo) this.firstArg).position;
                List list = Collections.singletonList(point);
                Preconditions.checkNotNullResult(list);
                MutableState radiusState = (MutableState) this.secondArg;
                // Draws the single point twice in two colours: first with the stored radius plus
                // 5, then with the stored radius on top, so a rim of the first colour shows around
                // the second.
                float outerRadius = ClockUtil.floatValue(radiusState) + 5.0f;
                PointPainter.drawPoints(scope, list, BitmapUtils.colorOf(291), outerRadius);
                List list2 = Collections.singletonList(point);
                Preconditions.checkNotNullResult(list2);
                float innerRadius = ClockUtil.floatValue(radiusState);
                PointPainter.drawPoints(scope, list2, SetFactory2.colorFor(353), innerRadius);
                break;
            }
            default: {
                long offset = ((PackedOffset) obj).packed;
                Function1 function12 = (Function1) this.secondArg;
                // A null function means nothing happens. Each axis is divided by the matching half
                // of the stored size, and a dimension of zero or less yields 0.5 instead; for
                // example, an x of 30 in a width of 120 gives 0.25, and a height of zero gives
                // 0.5.
                if (function12 != null) {
                    MutableState sizeState = (MutableState) this.firstArg;
                    function12.invoke(CommonHelpers.newPointF(
                            (int) (ComposeUtil2.getStateLong(sizeState) >> 32) > 0
                                    ? CommonHelpers.floatFromHighBits(offset) / (int) (ComposeUtil2.getStateLong(sizeState) >> 32) : 0.5f,
                            (int) (ComposeUtil2.getStateLong(sizeState) & 0xffffffffL) > 0
                                    ? Checks2.maskedFloat(offset, 4294967295L) / (int) (ComposeUtil2.getStateLong(sizeState) & 0xffffffffL) : 0.5f));
                }
                break;
            }
        }
        // Every branch except kind 24 ends here and returns the Unit result.
        return UnitResult.INSTANCE;
    }
}
