// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DimensionHelper {
    public DimensionHelper() {}
    public static float getPaddedWidth(app.dispatch.ComponentContext2 a0) { return 0f; }
}
