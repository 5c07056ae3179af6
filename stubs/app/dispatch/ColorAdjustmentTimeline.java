// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ComposeLambdaWrapper.kt uses them.
package app.dispatch;

public class ColorAdjustmentTimeline {
    public java.lang.Object adjustmentFlow;
    public ColorAdjustmentTimeline() {}
    public java.lang.Object adjustments() { return null; }
}
