// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrimLimitCalculator {
    public TrimLimitCalculator() {}
    public static int getLabelWidth(android.content.Context a0, app.dispatch.ResourceHost a1) { return 0; }
    public static int toPixels(android.content.Context a0, int a1) { return 0; }
    public static int computeLimit(android.content.Context a0, int a1) { return 0; }
    public static java.lang.Object compute(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T calculateLimit(android.content.Context a0, app.dispatch.TimelineHost a1) { return null; }
}
