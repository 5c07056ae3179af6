// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AttributionInfo {
    public static app.dispatch.AttributionInfo UNIFIED_CREATION_MENU;
    public static java.lang.Object PILL;
    public static java.lang.Object BOTTOM_NAV;
    public AttributionInfo() {}
    public static java.lang.Object TOP_BANNER;
}
