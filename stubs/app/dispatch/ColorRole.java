// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColorRole {
    public static app.dispatch.ColorRole BORDER;
    public static java.lang.Object GRADIENT_HIGHLIGHTED;
    public static java.lang.Object GRADIENT;
    public static java.lang.Object PANEL_BACKGROUND;
    public static app.dispatch.ColorRole BUTTON_TEXT;
    public static app.dispatch.ColorRole BUTTON_BACKGROUND;
    public static java.lang.Object FOOTER_HIGHLIGHTED;
    public static java.lang.Object FOOTER;
    public static java.lang.Object DEFAULT;
    public static app.dispatch.ColorRole SHEET_BACKGROUND;
    public static java.lang.Object HANDLE;
    public ColorRole() {}
}
