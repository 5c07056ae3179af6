// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PositionEdge implements app.dispatch.EdgeProperty {
    public static app.dispatch.PositionEdge GAP_ALL;
    public static app.dispatch.PositionEdge FLEX_BASIS;
    public static app.dispatch.PositionEdge POSITION_BOTTOM;
    public static app.dispatch.EdgeProperty POSITION_TOP;
    public static app.dispatch.PositionEdge POSITION_START;
    public static app.dispatch.PositionEdge POSITION_END;
    public static app.dispatch.PositionEdge POSITION_ALL;
    public static app.dispatch.PositionEdge GAP_COLUMN;
    public PositionEdge() {}
}
