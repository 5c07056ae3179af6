// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MenuItemType {
    public static java.lang.Object REPLY;
    public static java.lang.Object SHARE_REPOST;
    public static app.dispatch.MenuItemType VIEW_PROFILE;
    public static app.dispatch.MenuItemType MUTE;
    public static java.lang.Object DELETE_REPOST;
    public static java.lang.Object REPORT;
    public MenuItemType() {}
}
