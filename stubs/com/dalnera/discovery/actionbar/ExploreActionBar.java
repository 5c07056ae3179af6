// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.discovery.actionbar;

public class ExploreActionBar {
    public app.dispatch.ShortcutsState shortcutsState;
    public app.dispatch.SearchController searchController;
    public app.dispatch.ExploreContext exploreContext;
    public android.content.Context fragmentActivity;
    public app.dispatch.ExploreMultiHideController controller;
    public android.view.View actionBarRoot;
    public boolean toggledOn;
    public app.dispatch.ToggleListener toggleListener;
    public app.dispatch.SessionModule loggingTarget;
    public ExploreActionBar() {}
    public android.content.Context getContext() { return null; }
}
