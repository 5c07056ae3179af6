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
    public MediaTabsState() {}
}
