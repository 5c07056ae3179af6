// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TabType {
    public static java.lang.Object CHANNEL_DIRECTORY_INVITATIONS_TAB;
    public java.lang.Object filterName;
    public static java.lang.Object FEED;
    public static java.lang.Object TAB;
    public static app.dispatch.TabType PROFILE;
    public TabType() {}
}
