// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/UiHelpers.kt uses them.
package app.dispatch;

public class ThresholdRange {
    public ThresholdRange() {}
    public static app.dispatch.ThresholdRange of(java.lang.Object a0, java.lang.Object a1) { return null; }
}
