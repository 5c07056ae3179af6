/*
 * Bundles twelve one-argument drawing and layer callbacks into one Function1. The branch given to
 * the constructor selects a body, and three captured objects supply the states, layouts, markers
 * and paths it reads. Branches 0 and 1 draw a row of timeline slots coloured or imaged by marker,
 * 5 builds a filled waveform path, 7 draws a rotating linear gradient, 10 draws a wave-shaped
 * arrow and the default strokes part of a trace. The remaining branches set alpha, scale,
 * translation, rotation or direction on a render layer, or pick a direction from track bounds.
 * Branches 3, 5 and 10 return their own value, and the others return Unit.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

/**
 * Single-argument drawing and layer function whose body is selected by {@code branch},
 * using three captured objects.
 */
public final class PathDrawFunction extends LambdaBase implements Function1 {
    /**
     * Values 0 to 10 pick the matching case, and any other value strokes the trace in the default
     * body.
     */
    public final int branch;
    public final Object secondary;
    public final Object tertiary;
    public final Object source;

    public PathDrawFunction(int branch, Object source, Object secondary, Object tertiary) {
        super(1);
        this.branch = branch;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.source = source;
    }

    @Override
    public final Object invoke(Object input) {
        Renderer2 layer;
        Object value;
        long direction;
        switch (branch) {
            case 0: {
                DrawScope3 drawScope = (DrawScope3) input;
                Preconditions.checkNotNullAt(drawScope, 0);
                // The track duration is converted from nanoseconds to microseconds. The layout
                // size and start are divided by it to get each slot's width and the first slot's
                // x.
                long toMicros = TimeUnit.NANOSECONDS.toMicros(ClockUtil.durationOf(((TimelineHolder) source).animation.timeline.track.durationNanos));
                TrackLayout layout = (TrackLayout) ComposeBits.unwrap(tertiary);
                Marker marker = (Marker) ComposeBits.unwrapAlt(secondary);
                long packed = drawScope.packedSize();
                float size = layout.size;
                long start = layout.start;
                // With a zero duration, these float divisions give infinity or NaN instead of
                // throwing.
                float microsF = toMicros;
                float stepX = size / microsF;
                float x = start / microsF;
                int count = layout.count;
                // layout.count slots of width stepX are drawn side by side, starting at x. A count
                // of zero or less draws nothing.
                for (int index = 0; index < count; index++) {
                    if (marker instanceof ImageMarker) {
                        // An image marker draws its image at x. The int-truncated stepX is packed
                        // into the high 32 bits and the canvas height, the low 32 bits of packed,
                        // into the low bits.
                        ImageMarkerRenderer.render(((ImageMarker) marker).image, drawScope, x, 0xffffffffL & (int) Checks2.andMask(packed, 4294967295L) | (long) (int) stepX << 32);
                    } else {
                        long color;
                        long pos;
                        long highBits;
                        long lowBits;
                        if (marker instanceof PatternMarker) {
                            color = PackedSize.COLOR_IMAGE;
                            pos = ComposeNodeHelpers.offsetOf(x, 0.0F);
                            float yPos = Checks2.andMask(packed, 4294967295L);
                            long xBits = BitmapUtils.floatBits(stepX);
                            long yBits = BitmapUtils.floatBits(yPos);
                            highBits = xBits << 32;
                            lowBits = yBits & 0xffffffffL;
                        } else {
                            // Any marker other than an image, a pattern or the default instance
                            // counts as impossible and throws.
                            if (!Preconditions.areEqual(marker, DefaultMarker.INSTANCE)) {
                                throw MapFactory.unreachableState();
                            }
                            // The default marker alternates two colours by slot index, so even
                            // slots get COLOR_EVEN.
                            color = index % 2 == 0 ? PackedSize.COLOR_EVEN : PackedSize.COLOR_ODD;
                            pos = ComposeNodeHelpers.offsetOf(x, 0.0F);
                            float yPos = Checks2.andMask(packed, 4294967295L);
                            long xBits = BitmapUtils.floatBits(stepX);
                            long yBits = BitmapUtils.floatBits(yPos);
                            highBits = xBits << 32;
                            lowBits = 0xffffffffL & yBits;
                        }
                        // The size is packed with the width in the high 32 bits and the height in
                        // the low 32 bits.
                        DrawOps.drawColored(drawScope, color, pos, lowBits | highBits);
                    }
                    x += stepX;
                }
                break;
            }
            case 1: {
                DrawScope3 drawScope = BitmapUtils.toDrawScope(input);
                long toMicros = TimeUnit.NANOSECONDS.toMicros(ClockUtil.durationOf(((TimelineHolder) secondary).animation.timeline.track.durationNanos));
                TrackLayout layout = (TrackLayout) ComposeBits.unwrap(tertiary);
                List items = (List) ((ContentHolder) source).itemsState.getValue();
                long packed = drawScope.packedSize();
                Preconditions.checkNotNullValue(layout);
                Preconditions.checkNotNullCollection(items);
                long size = layout.size;
                ScaleFactor factor = layout.scale;
                long start = layout.start;
                long end = layout.end;
                // A null scale factor counts as 1. The step is raised to at least 1, so every slot
                // covers a non-empty range.
                long scaledStart = (long) (start / (factor != null ? factor.value : 1.0F));
                long step = (long) (size * (factor != null ? factor.value : 1.0F));
                if (step < 1L) {
                    step = 1L;
                }
                float microsF = toMicros;
                float stepPerIndex = size / microsF;
                float x = (scaledStart - end) / microsF;
                int count = layout.count;
                for (int index = 0; index < count; index++) {
                    // Slot index covers the range from start plus index times step up to, but not
                    // including, the next slot's start. For example, with start 0 and step 500,
                    // slot 2 covers 1000 up to 1500.
                    long rangeStart = ((long) index) * step + start;
                    long rangeEnd = rangeStart + step;
                    Iterator iterator = items.iterator();
                    // First entry inside this slot's range that has a marker.
                    Marker marker;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        marker = null;
                        if (!hasNext) {
                            break;
                        }
                        RangeEntry entry = (RangeEntry) iterator.next();
                        long pos = entry.position;
                        if (rangeStart <= pos && pos < rangeEnd) {
                            marker = (Marker) entry.marker.getValue();
                            // An in-range entry whose marker value is null is passed over, and the
                            // search goes on. If no entry is found, marker stays null.
                            if (marker != null) break;
                        }
                    }
                    if (marker instanceof ImageMarker) {
                        ImageRef image = ((ImageMarker) marker).image;
                        Number number = x;
                        long pair = Checks2.packInts((int) stepPerIndex, (int) Checks2.andMask(packed, 4294967295L));
                        LongPair sizePair = new LongPair(pair);
                        float floatValue = number.floatValue();
                        long packedPair = sizePair.value;
                        Preconditions.checkNotNull(image);
                        ImageMarkerRenderer.render(image, drawScope, floatValue, packedPair);
                    } else {
                        long color;
                        // Slots without a marker cycle through three colours: phase 0 gives C, 1
                        // gives B and 2 gives A, then the cycle repeats.
                        if (marker == null) {
                            int phase = index % 3;
                            color = phase != 0 ? (phase != 1 ? PackedSize.COLOR_TRIPLE_A : PackedSize.COLOR_TRIPLE_B) : PackedSize.COLOR_TRIPLE_C;
                        } else if (marker instanceof PatternMarker) {
                            color = PackedSize.COLOR_IMAGE;
                        } else {
                            if (!marker.equals(DefaultMarker.INSTANCE)) {
                                throw MapFactory.unreachableState();
                            }
                            color = index % 2 == 0 ? PackedSize.COLOR_EVEN : PackedSize.COLOR_ODD;
                        }
                        PackedSize packedColor = BitmapUtils.packColor(color);
                        long xBits = BitmapUtils.floatBits(x);
                        long yBits = BitmapUtils.floatBits(0.0F);
                        // The offset packs x into the high 32 bits and 0 into the low 32 bits.
                        PackedPos offset = BitmapUtils.toPos(yBits & 0xffffffffL | xBits << 32);
                        long sizePacked = BooleanParcelReader.packFloatPair(stepPerIndex, Checks2.andMask(packed, 4294967295L));
                        PackedDim dim = new PackedDim(sizePacked);
                        DrawOps.drawColored(drawScope, packedColor.value, offset.value, dim.value);
                    }
                    x += stepPerIndex;
                }
                break;
            }
            case 2: {
                layer = (Renderer2) input;
                FloatState xScale = (FloatState) source;
                // A null state leaves its property at 1. The source value sets alpha, and the
                // secondary value sets both scale axes.
                layer.setAlpha(xScale != null ? Animation2.currentValue(xScale) : 1.0F);
                FloatState yScale = (FloatState) secondary;
                layer.setScaleX(yScale != null ? Animation2.currentValue(yScale) : 1.0F);
                layer.setScaleY(yScale != null ? Animation2.currentValue(yScale) : 1.0F);
                FloatState dirState = (FloatState) tertiary;
                if (dirState != null) {
                    value = dirState.getValue();
                    direction = ((AnimationDirection) value).value;
                } else {
                    // Without a direction state, the default direction is used.
                    direction = AnimationDirection.DEFAULT;
                }
                layer.setDirection(direction);
                break;
            }
            case 3: {
                // Ordinal 0 prefers the source track's bounds and falls back to the
                // subscription's, ordinal 2 tries them in the reverse order and ordinal 1 uses the
                // captured direction. Any other ordinal throws, and finding no bounds gives the
                // default direction.
                int ordinal = ((DirectionMode) input).ordinal();
                long result;
                if (ordinal == 0) {
                    Bounds bounds = ((SourceInfo) source).track.bounds;
                    if (bounds == null) {
                        bounds = ((Subscription) secondary).track.bounds;
                    }
                    if (bounds == null) {
                        result = AnimationDirection.DEFAULT;
                    } else {
                        long endValue = bounds.value;
                        AnimationDirection boundsDirection = new AnimationDirection(endValue);
                        result = boundsDirection.value;
                    }
                } else if (ordinal == 1) {
                    AnimationDirection found = (AnimationDirection) tertiary;
                    if (found == null) {
                        result = AnimationDirection.DEFAULT;
                    } else {
                        result = found.value;
                    }
                } else if (ordinal != 2) {
                    throw MapFactory.unreachableState();
                } else {
                    Bounds bounds = ((Subscription) secondary).track.bounds;
                    if (bounds == null) {
                        bounds = ((SourceInfo) source).track.bounds;
                    }
                    if (bounds == null) {
                        result = AnimationDirection.DEFAULT;
                    } else {
                        long endValue = bounds.value;
                        AnimationDirection boundsDirection = new AnimationDirection(endValue);
                        result = boundsDirection.value;
                    }
                }
                return new AnimationDirection(result);
            }
            case 4: {
                layer = BitmapUtils.toRenderer(input);
                MutableState state = (MutableState) secondary;
                // The translation is the negated state x and y, each multiplied by the scale from
                // the tertiary state. That scale also sets both scale axes, and the source state
                // sets the rotation.
                float negX = -Animation2.toFloat(ComposeHelpers2.stateValue(state));
                MutableState state1 = (MutableState) tertiary;
                layer.setTranslationX(negX * ClockUtil.scaleOf(state1));
                layer.setTranslationY(-BooleanParcelReader.floatOf(ComposeHelpers2.stateValue(state)) * ClockUtil.scaleOf(state1));
                layer.setScaleX(ClockUtil.scaleOf(state1));
                layer.setScaleY(ClockUtil.scaleOf(state1));
                layer.setRotation(ClockUtil.scaleOf((MutableState) source));
                // The direction is fixed at a zero offset.
                direction = PackedOffset.of(0.0F, 0.0F);
                layer.setDirection(direction);
                break;
            }
            case 5: {
                DrawContext context = (DrawContext) input;
                Preconditions.checkNotNull(context);
                long duration = ClockUtil.durationOf(((TimelineHolder) source).animation.timeline.track.durationNanos);
                GraphData graph = (GraphData) ComposeBits.unwrap(tertiary);
                float maxValue = graph.maxValue;
                float durationF = duration;
                List points = graph.points;
                float stepX = maxValue / durationF / (float)(points.size() - 1);
                // stepMultiple is how far apart the used points are, so that bars stay at least 2
                // scaled pixels apart; it is never below 1. For example, with stepX at 0.5 px it
                // is 4, and every fourth point is used.
                int stepMultiple = Math.max(MediaPublisher.ceilToInt(ComposeSkipper.scaledPx(context, 2.0F) / stepX), 1);
                PathOutput path = (PathOutput) secondary;
                float minF = graph.minValue / durationF;
                float left = Animation2.toFloat(CanvasMetrics.sizeOf(context));
                float bottom = BooleanParcelReader.floatOf(CanvasMetrics.sizeOf(context));
                float pad = ComposeSkipper.scaledPx(context, 2.0F);
                Preconditions.checkNotNull(path);
                PathBuilder builder = (PathBuilder) path;
                // Rewinding clears the reused path before it is rebuilt.
                builder.path.rewind();
                float stepPx = ((float) stepMultiple) * stepX;
                // Bars are added only from the first one at or before the scroll offset minF up to
                // the one past minF plus the canvas width held in left. startX is the first bar's
                // offset from the visible left edge, so it is zero or negative.
                int startIndex = (int)(float) Math.floor(minF / stepPx);
                float endValue = minF + left;
                float startX = ((float) startIndex) * stepPx - minF;
                int endIndex = MediaPublisher.ceilToInt(endValue / stepPx);
                path.moveTo(startX, bottom);
                int count = endIndex - startIndex;
                // The loop runs inclusively and adds count plus one points. Indexes outside the
                // point list get the value 0 but are still raised to pad.
                if (count >= 0) {
                    int index = 0;
                    while (true) {
                        float x = ((float) index) * stepPx;
                        int idx = (index + startIndex) * stepMultiple;
                        float value1 = idx < 0 || idx > CommonHelpers.lastIndex(points) ? 0.0F : BooleanParcelReader.valueAt(points, idx);
                        // Each height is the point value times the canvas height, at least pad,
                        // measured up from the bottom.
                        float h = Math.max(value1 * bottom, pad);
                        path.lineTo(startX + x, bottom - h);
                        if (index == count) break;
                        index++;
                    }
                }
                // After the last point the path drops back to the bottom and closes, which forms a
                // filled shape.
                float endX = ((float) count) * stepPx;
                path.lineTo(startX + endX, bottom);
                path.close();
                return context.draw(new ComposeDrawHandler(path, 1));
            }
            case 6: {
                layer = BitmapUtils.toRenderer(input);
                layer.setAlpha(ChangedBits.currentValue((BoundsUpdater) source));
                layer.setTranslationY(ChangedBits.currentValue((BoundsUpdater) tertiary));
                Renderer2.applyFilter(layer, secondary);
                break;
            }
            case 7: {
                DrawScope3 drawScope = BitmapUtils.asDrawScope(input);
                OptionalItem item = (OptionalItem) ComposeBits.unwrapAlt(tertiary);
                // Nothing is drawn until the optional item is present.
                if (item != null) {
                    List list = (List) secondary;
                    float angle = ((Animator2) source).progress();
                    long center = item.centerPacked();
                    // The gradient passes through the item's centre along the progress angle in
                    // radians, from centre plus offset to centre minus offset. Its radius is half
                    // the larger of the item's width and height.
                    float radius = Math.max(item.right - item.left, item.bottom - item.top) * 0.5F;
                    double radians = angle;
                    long offset = ComposeNodeHelpers.packOffset(radius * (float) Math.cos(radians), radius * (float) Math.sin(radians));
                    TextRange brush = BrushFactory.linear(list, PackedPos.plus(center, offset), PackedPos.minus(center, offset));
                    long start = item.startPacked();
                    long end = item.endPacked();
                    drawScope.drawBrush(brush, null, BlendMode.DEFAULT, 1.0F, 9, start, end);
                }
                break;
            }
            case 8: {
                layer = BitmapUtils.toRenderer(input);
                layer.setAlpha(ChangedBits.currentValue((BoundsUpdater) source));
                Renderer2.applyFilter(layer, tertiary);
                layer.setRotation(ChangedBits.currentValue((BoundsUpdater) secondary));
                break;
            }
            case 9: {
                layer = BitmapUtils.toRenderer(input);
                Renderer2.applyTransform(layer, secondary);
                layer.setAlpha(ChangedFlags.readFlag(source));
                value = ComposeBits.unwrapAlt(tertiary);
                direction = ((AnimationDirection) value).value;
                layer.setDirection(direction);
                break;
            }
            case 10: {
                DrawContext context = (DrawContext) input;
                Preconditions.checkNotNull(context);
                float width = Animation2.toFloat(CanvasMetrics.sizeOf(context));
                float height = BooleanParcelReader.floatOf(CanvasMetrics.sizeOf(context));
                float arrovHeight = 0.4F * height;
                float half = height / 2.0F;
                float scale = ChangedBits.currentValue((BoundsUpdater) source);
                ArrowSpec arrowSpec = (ArrowSpec) tertiary;
                // count is how many arrow segments of the scaled spacing fit in the width,
                // truncated. When none fit, the context draws an empty function instead.
                int count = (int) (width / ComposeSkipper.scaledPx(context, arrowSpec.spacing));
                Function1 function;
                if (count > 0) {
                    float stepX = width / count;
                    // amp is half of scale times 40% of the height, so the wave swings that far
                    // above and below the centre line.
                    float amp = scale * arrovHeight / 2.0F;
                    PathBuilder path = PathFactory.create();
                    int index = 0;
                    // Traces the upper edge forward, then the mirrored lower edge back.
                    while (true) {
                        float x = index * stepX;
                        float y = half - Wave.value(x, width) * amp;
                        if (index == 0) {
                            path.moveTo(x, y);
                        } else {
                            path.lineTo(x, y);
                            // After the point at index count, the inner loop walks count down to 0
                            // and adds mirrored points below the centre line, then closes the
                            // path.
                            if (index == count) {
                                while (true) {
                                    float endX = count * stepX;
                                    float endY = Wave.value(endX, width) * amp + half;
                                    path.lineTo(endX, endY);
                                    count--;
                                    // count serves as the backward index here and ends at -1. Only
                                    // arrowSpec, path, secondary and width go into the draw
                                    // function.
                                    if (-1 >= count) {
                                        break;
                                    }
                                }
                                path.close();
                                function = new ArrowDrawFunction(arrowSpec, path, secondary, width, 1);
                                break;
                            }
                        }
                        index++;
                    }
                } else {
                    function = BitmapUtils.emptyFunction(40);
                }
                return context.draw(function);
            }
            default: {
                ReadyCallback callback = (ReadyCallback) input;
                Preconditions.checkNotNullAt(callback, 0);
                // onReady runs before the path is built.
                callback.onReady();
                PathBuilder path = PathFactory.create();
                // The trace fills the path from 0 up to its length times the secondary animation
                // value, so a value of 0.5 draws half of the trace.
                Trace trace;
                (trace = (Trace) source).fillPath(path, 0.0F, ((TraceHolder) trace).points.getLength() * ChangedBits.currentValue((BoundsUpdater) secondary));
                // The partial path is stroked with the tertiary brush, 8 units wide converted to
                // pixels.
                callback.drawStroke((BrushDefaults) tertiary, null, path, StrokeStyle.of(null, callback.toPixels(8.0F)), 1.0F, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
