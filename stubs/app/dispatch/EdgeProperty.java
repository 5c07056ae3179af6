// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EdgeProperty {
    public static app.dispatch.EdgeProperty GAP_ALL;
    public static java.lang.Object POSITION_BOTTOM;
    public static java.lang.Object GAP_COLUMN;
    public static java.lang.Object POSITION_END;
    public EdgeProperty() {}
}
