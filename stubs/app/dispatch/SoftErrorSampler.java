// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class SoftErrorSampler {
    public SoftErrorSampler() {}
    public app.dispatch.SampledSoftError newEvent(boolean a0, java.lang.String a1, int a2, int a3) { return null; }
}
