/*
 * Composable lambda that boxes three captured floats and passes them to a RepostAction content
 * slot, or skips the group when the composer check fails.
 */
package app.dispatch;

public final class NumberTickerContent extends LambdaBase implements TwoArgFunction {
    public final RepostAction content;
    public final float minValue;
    public final float maxValue;
    public final float currentValue;

    public NumberTickerContent(RepostAction action, float f, float f2, float f3) {
        this.content = action;
        this.minValue = f;
        this.maxValue = f2;
        this.currentValue = f3;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        int intValue = ListFactory3.unboxInt(obj2);
        // The flags are masked to their low two bits and compared with 2 (for flags 6, 6 & 3 = 2).
        // When shouldSkip returns true the body runs; when it returns false the group is skipped.
        if (ComposeSkipper.shouldSkip(composer, intValue, GeneralUtils.isEqualInt(intValue & 3, 2))) {
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.traceEventStart("com.dalnera.business.insights.numberticker.MeasureUnconstrainedViewWidth.<anonymous>.<anonymous>.<anonymous> (NumberTicker.kt:420)", 885614005);
            }
            // The trailing 0 is passed as the changed flags for the nested content call.
            this.content.invoke(BitmapUtils.boxFloat(this.minValue), BitmapUtils.boxFloat(this.maxValue), BitmapUtils.boxFloat(this.currentValue), composer, 0);
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.traceEventEnd(115154092);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
