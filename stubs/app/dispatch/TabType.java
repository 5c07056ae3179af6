// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TabType {
    public static java.lang.Object CHANNEL_DIRECTORY_INVITATIONS_TAB;
    public java.lang.Object filterName;
    public static java.lang.Object FEED;
    public static java.lang.Object TAB;
    public static app.dispatch.TabType PROFILE;
    public TabType() {}
    public static F_resolver resolver;
    public static class F_resolver { public java.lang.Object resolve(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean a3) { return null; } }
    public static java.lang.Object COIN_FLIP_CUSTOMIZATION_POSES_440_400;
    public static java.lang.Object COIN_FLIP_CUSTOMIZATION_ALL_POSES;
}
