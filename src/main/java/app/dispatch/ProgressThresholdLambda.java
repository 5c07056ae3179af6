/*
 * Compares how far a timestamp lies into a clip's timeline against a threshold fraction.
 */
package app.dispatch;

public final class ProgressThresholdLambda extends LambdaBase implements ZeroArgFunction {
    public final long timestampUs;
    public final ClipTimeHolder clip;
    public final float threshold;

    @Override
    public final Object invoke() {
        float ts = (float) this.timestampUs;
        // For example, 3,000,000 µs into a 6,000,000 µs timeline gives a progress of 0.5.
        float progress = ts / DurationUtils.getFloatDuration(this.clip.timeline.durationUs);
        float threshold = this.threshold;
        // The three-way compare gives 1 above, 0 equal and -1 below; with progress 0.5 and
        // threshold 0.5, isNonNegative receives 0.
        return ComparisonUtils.isNonNegative(progress > threshold ? 1 : progress == threshold ? 0 : -1);
    }

    public ProgressThresholdLambda(ClipTimeHolder clipTime, float threshold, long timestampUs) {
        super(0);
        this.timestampUs = timestampUs;
        this.clip = clipTime;
        this.threshold = threshold;
    }
}
