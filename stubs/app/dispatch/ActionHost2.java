// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionHost2 extends androidx.fragment.app.Fragment {
    public app.dispatch.ViewModelLike viewModel;
    public app.dispatch.SwitchedHeaderView currentView;
    public java.lang.Object loadMoreInterface;
    public java.lang.Object contentFetcher;
    public app.dispatch.QuickPromotionTooltipsController quickPromotionTooltipsController;
    public app.dispatch.QuickPromotionDelegate quickPromotionDelegate;
    public app.dispatch.QuickPromotionMetaAiDelegate quickPromotionMetaAiSearchTooltipDelegate;
    public app.dispatch.ExploreGrid grid;
    public app.dispatch.ActionHost2.F_onComplete onComplete;
    public ActionHost2() {}
    public static app.dispatch.ActionHost2 forOwner(app.dispatch.ActionHost2 a0) { return null; }
    public void dispatch() {}
    public static app.dispatch.HeaderCallbacks createHeaderCallbacks(app.dispatch.ActionHost2 a0) { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static app.dispatch.ActionHost2.R_forHost forHost(app.dispatch.ActionHost2 a0) { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public static app.dispatch.ActionHost2.R_getExploreConfig getExploreConfig(app.dispatch.ActionHost2 a0) { return null; }
    public <T> T getBaseAnalyticsModule() { return null; }
    public <T> T getModuleName() { return null; }
    public static app.dispatch.ActionHost2.R_getExploreState getExploreState(app.dispatch.ActionHost2 a0) { return null; }
    public static void prepareRefresh(app.dispatch.ActionHost2 a0) {}
    public static <T> T getTarget(app.dispatch.ActionHost2 a0) { return null; }
    public static void setToggled(java.lang.Object a0, app.dispatch.ActionHost2 a1, boolean a2) {}
    public static class R_forHost {
        public R_forHost() {}
        public void flush() {}
    }
    public static class R_getExploreConfig {
        public java.lang.Object topicCluster;
        public R_getExploreConfig() {}
    }
    public static class R_getExploreState {
        public java.lang.String topicClusterId;
        public java.lang.Integer surfaceType;
        public java.lang.String exploreSessionId;
        public R_getExploreState() {}
    }
    public static class F_onComplete {
        public F_onComplete() {}
        public void invoke() {}
    }
}
