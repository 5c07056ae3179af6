// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.clips.viewer.actionbar;

public class ClipsViewerActionBar {
    public app.dispatch.ActionBarState actionBarState;
    public ClipsViewerActionBar() {}
    public app.dispatch.TabBarView getTabBarView() { return null; }
}
