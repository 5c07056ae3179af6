// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutProperty {
    public static java.lang.Object GAP_COLUMN;
    public static java.lang.Object POSITION_TOP;
    public static app.dispatch.LayoutProperty POSITION_TYPE;
    public static app.dispatch.LayoutProperty ALIGN_SELF;
    public LayoutProperty() {}
}
