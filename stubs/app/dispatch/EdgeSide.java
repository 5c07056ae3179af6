// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EdgeSide {
    public static app.dispatch.EdgeSide TOP;
    public static app.dispatch.EdgeSide END;
    public static app.dispatch.EdgeSide ALL;
    public static app.dispatch.EdgeSide BOTTOM;
    public EdgeSide() {}
}
