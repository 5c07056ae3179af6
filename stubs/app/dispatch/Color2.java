// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Color2 {
    public static java.lang.Object HEADER_BACKGROUND;
    public static app.dispatch.Color2 PRIMARY_TEXT;
    public static java.lang.Object SKELETON_BACKGROUND;
    public static java.lang.Object PLACEHOLDER_BACKGROUND;
    public static java.lang.Object CAROUSEL_PRIMARY;
    public static java.lang.Object CAROUSEL_SECONDARY;
    public static java.lang.Object DEFAULT;
    public static app.dispatch.Color2 TRANSPARENT;
    public static app.dispatch.Color2 ACCENT;
    public static app.dispatch.Color2 SURFACE;
    public static app.dispatch.Color2 SURFACE_VARIANT;
    public static app.dispatch.Color2 SECONDARY;
    public static app.dispatch.Color2 PRIMARY;
    public static app.dispatch.Color2 TEXT_PRIMARY;
    public static app.dispatch.Color2 TEXT_SECONDARY;
    public static app.dispatch.Color2 BORDER;
    public static java.lang.Object CARD_BACKGROUND;
    public static app.dispatch.Color2 MUTED;
    public Color2() {}
}
