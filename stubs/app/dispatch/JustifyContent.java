// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JustifyContent {
    public static app.dispatch.JustifyContent FLEX_START;
    public static app.dispatch.JustifyContent FLEX_END;
    public static app.dispatch.JustifyContent CENTER;
    public static app.dispatch.JustifyContent SPACE_BETWEEN;
    public JustifyContent() {}
}
