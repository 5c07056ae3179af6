// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutEdge {
    public static java.lang.Object MARGIN_START;
    public static java.lang.Object MARGIN_TOP;
    public static java.lang.Object MARGIN_BOTTOM;
    public static java.lang.Object MARGIN_END;
    public LayoutEdge() {}
}
