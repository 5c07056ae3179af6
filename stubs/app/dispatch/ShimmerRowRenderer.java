// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShimmerRowRenderer {
    public ShimmerRowRenderer() {}
    public static void drawShimmerRow(app.dispatch.Composer2 a0, int a1) {}
}
