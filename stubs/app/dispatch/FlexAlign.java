// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlexAlign {
    public static app.dispatch.FlexAlign FLEX_START;
    public static app.dispatch.FlexAlign STRETCH;
    public static app.dispatch.FlexAlign CENTER;
    public FlexAlign() {}
}
