// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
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
    public com.dalnera.profile.fragment.UserDetailTabController.F_adapter adapter;
    public void update() {}
    public static class F_adapter { public void refresh() {} }
    public void refreshTabs() {}
}
