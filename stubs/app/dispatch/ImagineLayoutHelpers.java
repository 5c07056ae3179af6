// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineLayoutHelpers {
    public ImagineLayoutHelpers() {}
    public static app.dispatch.StyleSpec addTimedAnimation(app.dispatch.StyleSpec a0, app.dispatch.DimensionType a1, long a2) { return null; }
    public static app.dispatch.StyleSpec withAbsolutePosition(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.StyleSpec withEdgeValue(java.lang.Object a0, app.dispatch.StyleSpec a1, app.dispatch.DimensionType a2, long a3) { return null; }
}
