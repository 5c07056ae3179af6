// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MeasureListUtil {
    public MeasureListUtil() {}
    public static boolean needsMinimumSize(app.dispatch.LayoutMeasureScope a0, java.util.List a1) { return false; }
    public static java.util.ArrayList newSizedList(java.util.List a0) { return null; }
}
