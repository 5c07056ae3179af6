// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DefaultStyles {
    public static app.dispatch.PostFooterStyle defaultStyle;
    public static app.dispatch.ComponentStyle DEFAULT;
    public DefaultStyles() {}
}
