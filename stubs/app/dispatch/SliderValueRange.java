// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda6.kt uses them.
package app.dispatch;

public class SliderValueRange {
    public SliderValueRange() {}
    public java.lang.Object startValue() { return null; }
    public java.lang.Object endValue() { return null; }
    public int maxValue() { return 0; }
    public int minValue() { return 0; }
}
