// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DimenField {
    public static app.dispatch.DimenField WIDTH;
    public static app.dispatch.DimenField MARGIN_BOTTOM;
    public static app.dispatch.DimenField PADDING_ALL;
    public static app.dispatch.DimenField MARGIN_HORIZONTAL;
    public DimenField() {}
}
