// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class EffectTabBarController {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public android.view.View rootView;
    public java.lang.Object searchController;
    public java.lang.Object localIdStore;
    public java.util.List primaryTabs;
    public java.util.List avatarTabs;
    public com.dalnera.common.ui.widget.reboundhorizontalscrollview.ReboundHorizontalScrollView tabScrollView;
    public java.lang.Object tabConfig;
    public java.util.Map tabStates;
    public java.util.Map tabViews;
    public java.util.List allTabs;
    public java.util.List filterTabs;
    public java.util.List backgroundTabs;
    public java.lang.Object loadedTabs;
    public java.lang.Object selectionMode;
    public java.lang.Object selectedTab;
    public java.lang.Object delegate;
    public EffectTabBarController() {}
    public static void setupTabs(app.dispatch.EffectTabBarController a0) {}
}
