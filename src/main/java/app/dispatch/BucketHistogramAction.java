/*
 * Turns bar values held in Compose state into a bar histogram with a progress indicator drawn over
 * it. A non-zero variant runs first as a draw-with-content block: it works out how many bars fit
 * the canvas width, resamples the stored values to that count and writes them back into the same
 * state. It then draws through a variant 0 instance built from the same captured values. Variant 0
 * draws one bar per value from left to right, then a filled rectangle whose width follows an
 * animated progress times a stored extent.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

// Variant 0 draws the bars and the indicator; any other variant first rescales the values to the available width.
public final class BucketHistogramAction extends LambdaBase implements Function1 {
    public final int variant;
    public final Object barValues;
    public final Object indicatorAnimation;
    public final Object indicatorState;
    public final float barWidth;
    public final float barSpacing;
    public final float availableHeight;
    public final long barColor;
    public final long indicatorColor;
    public final boolean reversed;

    /**
     * first, second and third are assigned by variant: a non-zero variant reads them as barWidth,
     * barSpacing and availableHeight, while variant 0 reads them as availableHeight, barWidth and
     * barSpacing, which is why the variant 0 instance built in invoke passes availableHeight
     * first.
     */
    public BucketHistogramAction(MutableState barValues, MutableState indicatorState, ZeroArgFunction indicatorAnimation, float first, float second, float third, int variant, long barColor, long indicatorColor, boolean reversed) {
        super(1);
        this.variant = variant;
        if (variant != 0) {
            this.barWidth = first;
            this.barSpacing = second;
            this.barValues = barValues;
            this.availableHeight = third;
            this.barColor = barColor;
            this.indicatorAnimation = indicatorAnimation;
            this.reversed = reversed;
            this.indicatorColor = indicatorColor;
        } else {
            this.availableHeight = first;
            this.barWidth = second;
            this.barSpacing = third;
            this.barColor = barColor;
            this.indicatorAnimation = indicatorAnimation;
            this.reversed = reversed;
            this.indicatorColor = indicatorColor;
            this.barValues = barValues;
        }
        this.indicatorState = indicatorState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        long packOffset;
        if (this.variant != 0) {
            ContentDrawTarget drawWithContent = (ContentDrawTarget) receiver;
            NullChecks.checkNotNull(drawWithContent);
            // Canvas width divided by the density, so it is in the same units as barWidth and
            // barSpacing, which are only converted with toPx when drawing; the clamp is given 0 as
            // its bound.
            float widthValue = ComposeHelpers.clamp(BitmapUtils.toPositive(Animation2.toProgress(CanvasMetrics.sizeOf(drawWithContent)) / drawWithContent.density()), 0.0f).value;
            float num = this.barWidth;
            float spacing = this.barSpacing;
            // Number of bars that fit the width: a width of 300 with barWidth 4 and barSpacing 2
            // gives 50.0, which is truncated to 50 below.
            float newBarCount = widthValue / (num + spacing);
            MutableState drawHistogram = (MutableState) this.barValues;
            // Reads the current values as a List so they can be accessed by index.
            List list = ListUtils.toList((Iterable) drawHistogram.getValue());
            int size = (int) newBarCount;
            ArrayList newScaledValues = ListFactory3.newArrayList();
            // With no source values every bar gets 0; when fewer than one bar fits, nothing is
            // added and the state becomes an empty list.
            if (list.isEmpty() || size < 1) {
                for (int i = 0; i < size; i++) {
                    CommonHelpers.addFloat(newScaledValues, 0.0f);
                }
            } else {
                // Source positions per bar. Example: 10 values into 4 bars gives 2.5, so bar 1
                // maps to 2.5 (halfway between values 2 and 3), bar 2 maps to 5.0 (value 5
                // exactly), and the first and last bars take the first and last source values.
                float scale = ((float) list.size()) / ((float) size);
                newScaledValues.add(ListUtils.first(list));
                int lastIndex = size - 1;
                // Only the inner bars are interpolated; bar 0 is the first source value and the
                // final bar is appended after the loop.
                for (int i2 = 1; i2 < lastIndex; i2++) {
                    double scaledIndex = i2 * scale;
                    double scaledIndexFloor = Math.floor(scaledIndex);
                    int scaledIndexCeil = (int) Math.ceil(scaledIndex);
                    int scaledIndexFloor2 = (int) scaledIndexFloor;
                    float scaledIndexFrac = (float) (scaledIndex - scaledIndexFloor);
                    Object obj;
                    // Linear interpolation between the neighbouring source values
                    if (scaledIndexFloor2 < list.size() && scaledIndexCeil < list.size()) {
                        float lower = BooleanParcelReader.getFloatAt(list, scaledIndexFloor2);
                        obj = lower + (BooleanParcelReader.getFloatAt(list, scaledIndexCeil) - lower) * scaledIndexFrac;
                    } else {
                        // A position past the end repeats the previous bar's value, for example
                        // when a single source value is spread over several bars.
                        obj = newScaledValues.get(i2 - 1);
                    }
                    newScaledValues.add(obj);
                }
                // The last source value closes the series only when both the bar count and the
                // source hold at least two entries. With one bar the result is just the first
                // value, and with one source value the result ends one entry short of the bar
                // count.
                if (size >= 2 && list.size() >= 2) {
                    newScaledValues.add(ListUtils.last(list));
                }
            }
            // Replaces the stored values, so the variant 0 draw and any later pass read the
            // resampled list rather than the original.
            drawHistogram.setValue(newScaledValues);
            // Hands the actual drawing to a variant 0 instance that shares the same states and
            // animation; the argument order matches that variant's constructor mapping.
            return drawWithContent.drawWith(new BucketHistogramAction(drawHistogram, (MutableState) this.indicatorState, (ZeroArgFunction) this.indicatorAnimation, this.availableHeight, num, spacing, 0, this.barColor, this.indicatorColor, this.reversed));
        }
        DrawScope3 drawWithContent4 = BitmapUtils.asDrawScope(receiver);
        // Whatever list the state holds is drawn, normally the one just resampled by the other
        // variant.
        List list2 = (List) ComposeBits.readValue(this.barValues);
        float availableHeight = this.availableHeight;
        float barWidth = this.barWidth;
        float barSpacing = this.barSpacing;
        long packOffset2 = this.barColor;
        // Pixel x of the next bar, advanced after each bar is drawn.
        float startX = 0.0f;
        for (Object rawValue : list2) {
            float rawValue2 = MountUtils.toFloat(rawValue);
            // Bar height is the value scaled by availableHeight, so 0.5 with a height of 40 gives
            // 20 before the clamp against barWidth.
            float barHeight = ComposeHelpers.clamp(BitmapUtils.toPositive(rawValue2 * availableHeight), barWidth).value;
            // Vertical offset taken from halfDelta of the available height and the bar height,
            // then converted to pixels.
            float yOffset = drawWithContent4.toPx(ComposeLayoutHelpers.halfDelta(availableHeight, barHeight));
            // x in the high 32 bits, y in the low 32 bits
            long topLeft = BitmapUtils.floatBits(startX) << 32 | BitmapUtils.floatBits(yOffset) & 4294967295L;
            packOffset = ComposeNodeHelpers.packOffset(drawWithContent4.toPx(barWidth), drawWithContent4.toPx(barHeight));
            // The pixel bar width is packed into both halves, giving the same radius on both axes.
            long radiusBits = BitmapUtils.floatBits(drawWithContent4.toPx(barWidth));
            drawWithContent4.drawSegment(DrawStyles.defaultStyle, 1.0f, 3, packOffset2, topLeft, packOffset, radiusBits << 32 | 4294967295L & radiusBits);
            // The step to the next bar comes from computeOffset with the spacing and the pixel bar
            // width.
            startX += LayerMatrix.computeOffset(drawWithContent4, barSpacing, drawWithContent4.toPx(barWidth));
        }
        float indicatorProgress = ((Float3Value) ComposeBits.readFloat3(this.indicatorAnimation)).x;
        MutableState num2 = (MutableState) this.indicatorState;
        // Indicator length is the animated progress times the stored extent; for example, progress
        // 0.25 of 200 gives 50.
        float indicatorExtent = indicatorProgress * ClockUtil.readFloatState(num2);
        Number indicatorWidth;
        Number indicatorStart;
        // Reversed mode starts at the full extent and uses a negative width, so with the numbers
        // above the rectangle covers 150 to 200 instead of 0 to 50.
        if (this.reversed) {
            indicatorWidth = -1.0f * indicatorExtent;
            indicatorStart = ClockUtil.readFloatState(num2);
        } else {
            indicatorWidth = indicatorExtent;
            indicatorStart = 0.0f;
        }
        float widthValue = indicatorWidth.floatValue();
        float startValue = indicatorStart.floatValue();
        long indicatorOffset = BitmapUtils.floatBits(startValue) << 32 | BitmapUtils.floatBits(0.0f) & 4294967295L;
        long indicatorSize = BooleanParcelReader.packPair(widthValue, drawWithContent4.toPx(availableHeight));
        // The indicator spans the full availableHeight from y 0 and is drawn after the bars, so it
        // lies over them.
        drawWithContent4.drawShape(null, DrawStyles.defaultStyle, 1.0f, 5, this.indicatorColor, indicatorOffset, indicatorSize);
        return EmptyResult.INSTANCE;
    }
}
