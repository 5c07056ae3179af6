// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GradientStops {
    public GradientStops() {}
    public static java.lang.Object boxedStop(float a0, long a1) { return null; }
}
