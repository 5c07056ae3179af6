// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UpsellStyle {
    public static app.dispatch.UpsellStyle COMPACT;
    public static app.dispatch.UpsellStyle PRIMARY;
    public static app.dispatch.UpsellStyle SECONDARY;
    public static app.dispatch.UpsellStyle SEARCH_ICON;
    public static app.dispatch.UpsellStyle HIGHLIGHT;
    public static app.dispatch.UpsellStyle SECONDARY_ALT;
    public static app.dispatch.UpsellStyle INFO;
    public static app.dispatch.UpsellStyle ACCENT;
    public static app.dispatch.UpsellStyle WARNING;
    public static app.dispatch.UpsellStyle PLAIN;
    public static app.dispatch.UpsellStyle FOCUS;
    public static app.dispatch.UpsellStyle DANGER;
    public static app.dispatch.UpsellStyle DANGER_ALT;
    public static app.dispatch.UpsellStyle LINK;
    public UpsellStyle() {}
    public java.lang.String upsellType;
    public static app.dispatch.UpsellStyle STANDARD;
}
