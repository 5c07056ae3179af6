// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColorToken2 {
    public static app.dispatch.ColorToken2 PRIMARY_TEXT;
    public static app.dispatch.ColorToken2 SECONDARY_TEXT;
    public static java.lang.Object ICON_TINT;
    public static app.dispatch.ColorToken2 BUTTON_TEXT;
    public static app.dispatch.ColorToken2 DEFAULT;
    public static java.lang.Object DEFAULT_TOKEN;
    public static app.dispatch.ColorToken2 ACCENT;
    public static app.dispatch.ColorToken2 TEXT_PRIMARY;
    public static app.dispatch.ColorToken2 SECONDARY;
    public static app.dispatch.ColorToken2 PRIMARY;
    public static app.dispatch.ColorToken2 GRADIENT_TOP;
    public static java.lang.Object GRADIENT_MIDDLE;
    public static java.lang.Object GRADIENT_BOTTOM;
    public static app.dispatch.ColorToken2 LINK;
    public static app.dispatch.ColorToken2 TERTIARY;
    public static java.lang.Object SOLID_RING;
    public static java.lang.Object GRADIENT_START;
    public static java.lang.Object GRADIENT_END;
    public static java.lang.Object GRADIENT_FADE;
    public static app.dispatch.ColorToken2 SURFACE;
    public static app.dispatch.ColorToken2 DIVIDER;
    public static java.lang.Object PRIMARY_BACKGROUND;
    public static java.lang.Object GLOW_STRONG;
    public static java.lang.Object GLOW_SOFT;
    public static java.lang.Object ACTION_TINT;
    public static java.lang.Object HIGHLIGHT;
    public static java.lang.Object ELEVATED_SURFACE;
    public static java.lang.Object OVERLAY_TINT;
    public static java.lang.Object FILL;
    public static java.lang.Object BACKDROP;
    public static java.lang.Object GRADIENT_BASE;
    public static java.lang.Object TERTIARY_TEXT;
    public static app.dispatch.ColorToken2 COLOR_PRIMARY;
    public static app.dispatch.ColorToken2 COLOR_SECONDARY;
    public static java.lang.Object ACTIVE;
    public static java.lang.Object INACTIVE;
    public static app.dispatch.ColorToken2 HIGHLIGHTED;
    public static app.dispatch.ColorToken2 NORMAL;
    public static app.dispatch.ColorToken2 BACKGROUND;
    public static app.dispatch.ColorToken2 ICON;
    public static java.lang.Object ICON_SELECTED;
    public static java.lang.Object ICON_DEFAULT;
    public static java.lang.Object SHEET;
    public static app.dispatch.ColorToken2 FOREGROUND;
    public static java.lang.Object DEFAULT_TEXT;
    public static app.dispatch.ColorToken2 DEFAULT_COLOR;
    public static java.lang.Object TEXT_COLOR;
    public static java.lang.Object BACKGROUND_COLOR;
    public static app.dispatch.ColorToken2 BORDER_COLOR;
    public static app.dispatch.ColorToken2 TEXT_SECONDARY;
    public static java.lang.Object TOKEN_1;
    public ColorToken2() {}
}
