// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Nothing assigns these static token fields, so each reads as null, and both constructors ignore
 * their arguments.
 */
public class ColorToken {
    public static app.dispatch.ColorToken SURFACE;
    public static app.dispatch.ColorToken SECONDARY_TEXT;
    public static java.lang.Object DIVIDER;
    public static app.dispatch.ColorToken PRIMARY_TEXT;
    public ColorToken(java.lang.Object a0, java.lang.Integer a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public ColorToken() {}
    public static app.dispatch.ColorToken OVERLAY_TEXT;
    public static java.lang.Object INPUT_BACKGROUND;
    public static java.lang.Object ICON;
    public static java.lang.Object BACKGROUND_SECONDARY;
    public static java.lang.Object TEXT_SECONDARY;
    public static app.dispatch.ColorToken TEXT_PRIMARY;
    public static java.lang.Object DEFAULT_BACKGROUND;
    public static app.dispatch.ColorToken LIGHT_ACCENT;
    public static app.dispatch.ColorToken SELECTED_COLOR;
    public static app.dispatch.ColorToken BANNER;
    public static app.dispatch.ColorToken BUTTON_LABEL;
}
