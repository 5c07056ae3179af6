// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FontRole {
    public static app.dispatch.FontRole REGULAR;
    public static app.dispatch.FontRole LABEL;
    public static app.dispatch.FontRole BODY_TEXT;
    public static app.dispatch.FontRole TITLE;
    public static app.dispatch.FontRole BODY;
    public static java.lang.Object BACKGROUND;
    public static java.lang.Object DEFAULT;
    public static java.lang.Object PRIMARY;
    public static java.lang.Object SECONDARY;
    public static java.lang.Object CAPTION;
    public static java.lang.Object ERROR;
    public static java.lang.Object BUTTON_BACKGROUND;
    public static java.lang.Object BUTTON_TEXT;
    public FontRole() {}
    public static java.lang.Object PRIMARY_ROLE;
}
