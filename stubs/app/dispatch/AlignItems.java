// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AlignItems {
    public static app.dispatch.AlignItems CENTER;
    public static app.dispatch.AlignItems FLEX_END;
    public static app.dispatch.AlignItems FLEX_START;
    public static app.dispatch.AlignItems STRETCH;
    public static app.dispatch.AlignItems AUTO;
    public static app.dispatch.AlignItems SPACE_BETWEEN;
    public static java.lang.Object BASELINE;
    public AlignItems() {}
}
