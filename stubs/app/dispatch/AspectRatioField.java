// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AspectRatioField {
    public AspectRatioField() {}
    public static double get(app.dispatch.AspectRatioSource a0) { return 0d; }
}
