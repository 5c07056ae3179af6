// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PositionEdge {
    public static app.dispatch.PositionEdge GAP_ALL;
    public static app.dispatch.PositionEdge FLEX_BASIS;
    public static java.lang.Object GAP_COLUMN;
    public static app.dispatch.PositionEdge POSITION_ALL;
    public static java.lang.Object POSITION_BOTTOM;
    public static java.lang.Object POSITION_END;
    public PositionEdge() {}
}
