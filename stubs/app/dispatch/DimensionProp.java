// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DimensionProp {
    public static java.lang.Object MAX_WIDTH;
    public static app.dispatch.DimensionProp MARGIN_HORIZONTAL;
    public static java.lang.Object HEIGHT;
    public static app.dispatch.DimensionProp MARGIN_TOP;
    public static java.lang.Object PADDING_HORIZONTAL;
    public DimensionProp() {}
}
