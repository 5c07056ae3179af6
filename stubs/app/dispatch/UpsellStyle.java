// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpsellStyle {
    public static app.dispatch.UpsellStyle COMPACT;
    public static app.dispatch.UpsellStyle SEARCH_ICON;
    public UpsellStyle() {}
}
