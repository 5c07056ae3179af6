// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.profile.fragment;

public class UserDetailTabController {
    public app.dispatch.ProfileViewHolder mViewHolder;
    public app.dispatch.TabStateHolder tabState;
    public java.lang.String tabSelectionSource;
    public int currentTabIndex;
    public UserDetailTabController() {}
    public app.dispatch.WallTab currentTab() { return null; }
    public void reload() {}
    public void select(app.dispatch.TabSelection a0) {}
}
