// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ValueRange {
    public ValueRange() {}
    public static app.dispatch.ValueRange of(double a0, double a1) { return new ValueRange(); }
}
