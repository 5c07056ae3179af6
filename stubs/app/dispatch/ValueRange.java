// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ValueRange {
    public float start;
    public float end;
    public ValueRange(float start, float end) { this.start = start; this.end = end; }
    public ValueRange() {}
    public static app.dispatch.ValueRange of(double a0, double a1) { return new ValueRange(); }
}
