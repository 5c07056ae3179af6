// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReactionsHelper {
    public static app.dispatch.HorizontalPlacement HORIZONTAL;
    public static app.dispatch.VerticalPlacement VERTICAL;
    public ReactionsHelper() {}
}
