// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Every constant is null, so a caller that reads PADDING_TOP or any other entry gets no property
 * object; several entries are typed Object rather than DimensionType.
 */
public interface DimensionType extends app.dispatch.PropertyHolder {
    public static final app.dispatch.DimensionType PADDING_TOP = null;
    public static final app.dispatch.DimensionType PADDING_END = null;
    public static final app.dispatch.DimensionType PADDING_BOTTOM = null;
    public static final app.dispatch.DimensionType PADDING_START = null;
    public static final java.lang.Object MARGIN_VERTICAL = null;
    public static final app.dispatch.DimensionType PADDING_HORIZONTAL = null;
    public static final app.dispatch.DimensionType HEIGHT = null;
    public static final app.dispatch.DimensionType MARGIN_TOP = null;
    public static final app.dispatch.DimensionType MARGIN_END = null;
    public static final app.dispatch.DimensionType MARGIN_START = null;
    public static final java.lang.Object MIN_WIDTH = null;
    public static final app.dispatch.DimensionType MARGIN_BOTTOM = null;
    public static final app.dispatch.DimensionType MARGIN_HORIZONTAL = null;
    public static final app.dispatch.DimensionType MARGIN_ALL = null;
    public static final app.dispatch.DimensionType WIDTH = null;
    public static final app.dispatch.DimensionType MAX_HEIGHT = null;
    public static final java.lang.Object MAX_WIDTH = null;
    public static final app.dispatch.DimensionType PADDING_VERTICAL = null;
    public static final app.dispatch.DimensionType PADDING_ALL = null;
    public static final app.dispatch.DimensionType MIN_HEIGHT = null;
    public static final app.dispatch.DimensionType WIDTH_PERCENT = null;
    public static final app.dispatch.DimensionType HEIGHT_PERCENT = null;
    public static final java.lang.Object MARGIN_LEFT = null;
}
