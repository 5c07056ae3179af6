// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PopupStyle {
    public static app.dispatch.PopupStyle DEFAULT;
    public static app.dispatch.PopupStyle DEFAULT_STYLE;
    public static java.lang.Object DARK;
    public PopupStyle() {}
    public static java.lang.Object TOOLTIP;
}
