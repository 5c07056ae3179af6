// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FullPresenter {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.ContextSession contextSession;
    public app.dispatch.MessageSource messageSource;
    public app.dispatch.QueryState queryState;
    public app.dispatch.ThreadStore threadStore;
    public app.dispatch.TextResolver textResolver;
    public app.dispatch.InputHandler inputHandler;
    public boolean compact;
    public app.dispatch.ViewDelegate viewDelegate;
    public app.dispatch.ListState listState;
    public app.dispatch.LayoutDelegate layoutDelegate;
    public app.dispatch.ToolbarDelegate toolbarDelegate;
    public app.dispatch.OverlayDelegate overlayDelegate;
    public app.dispatch.TabController tabController;
    public app.dispatch.LoadingController loadingController;
    public app.dispatch.ThemeManager themeManager;
    public app.dispatch.ScrollDelegate scrollDelegate;
    public boolean compactModeEnabled;
    public app.dispatch.NavigationDelegate navigationDelegate;
    public app.dispatch.TransitionController transitionController;
    public app.dispatch.ContentViewModel contentViewModel;
    public java.lang.Object defaults;
    public java.lang.Object resolver;
    public java.lang.Object items;
    public java.lang.Object defaultProvider;
    public java.lang.Object container;
    public app.dispatch.SessionScopedHelper sessionHelper;
    public app.dispatch.ChannelSource channelSource;
    public boolean showActionRow;
    public java.lang.Object fullModeEnabled;
    public boolean bannerEnabled;
    public boolean storyGateEnabled;
    public boolean unavailable;
    public app.dispatch.WarningBanner warningBanner;
    public app.dispatch.InfoBanner infoBanner;
    public app.dispatch.ActionRow actionRow;
    public app.dispatch.SharedState sharedState;
    public java.lang.Object logger;
    public FullPresenter() {}
}
