// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleAppender {
    public StyleAppender() {}
    public static app.dispatch.Style2 appendDimension(java.lang.Object a0, java.lang.Object a1, app.dispatch.DimensionProperty a2, long a3) { return null; }
}
