// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaTabsState {
    public java.lang.Integer selectedTab;
    public boolean showDefault;
    public boolean showSecond;
    public boolean showThird;
    public boolean isVisible;
    public boolean showActionBar;
    public app.dispatch.MediaTabsTarget target;
    public java.lang.Object tabs;
    public java.lang.Object expanded;
    public MediaTabsState() {}
    public static <T> T copy(java.lang.Object a0, java.lang.Object a1, boolean a2, boolean a3, boolean a4, java.lang.Object a5, boolean a6) { return null; }
}
