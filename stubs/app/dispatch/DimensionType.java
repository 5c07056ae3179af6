// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DimensionType {
    public static app.dispatch.DimensionType PADDING_HORIZONTAL;
    public static java.lang.Object MARGIN_ALL;
    public static app.dispatch.DimensionType PADDING_TOP;
    public static app.dispatch.DimensionType PADDING_BOTTOM;
    public static java.lang.Object WIDTH_PERCENT;
    public static java.lang.Object MARGIN_LEFT;
    public static app.dispatch.DimensionType MARGIN_END;
    public static app.dispatch.DimensionType PADDING_START;
    public static app.dispatch.DimensionType PADDING_ALL;
    public static app.dispatch.DimensionType MARGIN_HORIZONTAL;
    public static app.dispatch.DimensionType MIN_HEIGHT;
    public static app.dispatch.DimensionType PADDING_END;
    public static app.dispatch.DimensionType HEIGHT;
    public static java.lang.Object WIDTH;
    public static java.lang.Object MARGIN_VERTICAL;
    public DimensionType() {}
}
