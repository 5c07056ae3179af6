// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LineHeightStyle {
    public static app.dispatch.LineHeightStyle DEFAULT;
    public LineHeightStyle(long a0, java.lang.Object a1) {}
    public LineHeightStyle() {}
}
