// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HostDependencies {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analyticsModule;
    public boolean compact;
    public app.dispatch.ChannelSource channelSource;
    public app.dispatch.ThreadStore threadStore;
    public app.dispatch.QueryState queryState;
    public app.dispatch.ListState listState;
    public app.dispatch.TextResolver textResolver;
    public app.dispatch.MessageSource messageSource;
    public app.dispatch.TextResolver alternateTextResolver;
    public app.dispatch.InputHandler inputHandler;
    public app.dispatch.ActionTarget actionTarget;
    public app.dispatch.ViewDelegate viewDelegate;
    public app.dispatch.LayoutDelegate layoutDelegate;
    public app.dispatch.ToolbarDelegate toolbarDelegate;
    public app.dispatch.OverlayDelegate overlayDelegate;
    public app.dispatch.TabController tabController;
    public app.dispatch.LoadingController loadingController;
    public app.dispatch.ThemeManager themeManager;
    public app.dispatch.ScrollDelegate scrollDelegate;
    public app.dispatch.NavigationDelegate navigationDelegate;
    public app.dispatch.TransitionController transitionController;
    public app.dispatch.ContentViewModel contentViewModel;
    public app.dispatch.HostDependencies.F_sharedState sharedState;
    public app.dispatch.TransitionController secondaryTransitionController;
    public app.dispatch.RowDelegate rowDelegate;
    public app.dispatch.LayoutState layoutState;
    public HostDependencies() {}
    public static class F_sharedState {
        public F_sharedState() {}
        public java.lang.Object getValue() { return null; }
    }
}
