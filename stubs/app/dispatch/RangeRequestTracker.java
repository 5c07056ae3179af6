// Plain stand-in for a class of the larger program that the first commit lacks; members as TaskContinuation3.kt uses them.
package app.dispatch;

public class RangeRequestTracker {
    public app.dispatch.RangeRequestTracker.F_validRanges validRanges;
    public java.util.Set requestedRanges;
    public RangeRequestTracker() {}
    public static class F_validRanges {
        public F_validRanges() {}
        public java.lang.Object getValue() { return null; }
    }
}
