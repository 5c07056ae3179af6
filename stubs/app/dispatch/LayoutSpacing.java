// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutSpacing {
    public static app.dispatch.RowAlignment defaultAlignment;
    public LayoutSpacing() {}
    public static app.dispatch.Spacing spacedBy(float a0) { return null; }
}
