// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlexAlignment {
    public static app.dispatch.FlexAlignment FLEX_END;
    public static app.dispatch.FlexAlignment CENTER;
    public static app.dispatch.FlexAlignment FLEX_START;
    public static java.lang.Object STRETCH;
    public FlexAlignment() {}
}
