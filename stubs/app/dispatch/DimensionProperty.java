// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them. Kept by hand: every constant a DimensionProperty (the generator typed some as Object and turned between shapes).
package app.dispatch;

public class DimensionProperty implements app.dispatch.DimensionType {
    public static app.dispatch.DimensionProperty PADDING_START;
    public static app.dispatch.DimensionProperty PADDING_TOP;
    public static app.dispatch.DimensionProperty PADDING_BOTTOM;
    public static app.dispatch.DimensionProperty PADDING_LEFT;
    public static app.dispatch.DimensionProperty PADDING_RIGHT;
    public static app.dispatch.DimensionProperty WIDTH;
    public static app.dispatch.DimensionProperty MARGIN_START;
    public static app.dispatch.DimensionProperty PADDING_END;
    public static app.dispatch.DimensionProperty PADDING_HORIZONTAL;
    public static app.dispatch.DimensionProperty MARGIN_VERTICAL;
    public static app.dispatch.DimensionProperty PADDING_ALL;
    public static app.dispatch.DimensionProperty MARGIN_TOP;
    public static app.dispatch.DimensionProperty MARGIN_END;
    public static app.dispatch.DimensionProperty MAX_HEIGHT;
    public static app.dispatch.DimensionProperty HEIGHT;
    public static app.dispatch.DimensionProperty MARGIN_HORIZONTAL;
    public static app.dispatch.DimensionProperty MARGIN_ALL;
    public static app.dispatch.DimensionProperty PADDING_VERTICAL;
    public static app.dispatch.DimensionProperty MARGIN_BOTTOM;
    public static app.dispatch.DimensionProperty MIN_HEIGHT;
    public static app.dispatch.DimensionProperty MIN_WIDTH;
    public static app.dispatch.DimensionProperty MAX_WIDTH;
    public static app.dispatch.DimensionProperty MARGIN_RIGHT;
    public DimensionProperty() {}
}
