// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionHolder13 {
    public app.dispatch.SearchComponent searchComponent;
    public app.dispatch.AdSurfaceConfig adSurfaceConfig;
    public android.content.Context context;
    public java.lang.Object renderOptions;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.SessionHolder13.F_mediaViewModelFactory mediaViewModelFactory;
    public java.lang.Object headerController;
    public app.dispatch.LazyValue sceneLazy;
    public app.dispatch.SearchComponentBinder searchComponentBinder;
    public app.dispatch.SessionHolder13.F_activityHolder activityHolder;
    public app.dispatch.SessionHolder13.F_headerFactory headerFactory;
    public app.dispatch.SessionHolder13.F_flows flows;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.SessionHolder13.F_repository repository;
    public app.dispatch.SessionHolder13.F_viewModel viewModel;
    public java.lang.Object source;
    public SessionHolder13() {}
    public static class F_mediaViewModelFactory {
        public F_mediaViewModelFactory() {}
        public java.lang.Object invoke(com.dalnera.feed.media.Media a0, app.dispatch.AdPostRollState a1) { return null; }
    }
    public static class F_activityHolder {
        public java.lang.Object activity;
        public F_activityHolder() {}
    }
    public static class F_headerFactory {
        public F_headerFactory() {}
        public app.dispatch.HeaderDependencies create() { return null; }
    }
    public static class F_flows {
        public app.dispatch.SessionHolder13.F_flows.F_headerFlow headerFlow;
        public app.dispatch.SessionHolder13.F_flows.F_footerFlow footerFlow;
        public F_flows() {}
        public static class F_headerFlow {
            public F_headerFlow() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_footerFlow {
            public F_footerFlow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_repository {
        public app.dispatch.SessionHolder13.F_repository.F_readyState readyState;
        public F_repository() {}
        public app.dispatch.HeaderDependencies getHeaderDependencies() { return null; }
        public static class F_readyState {
            public F_readyState() {}
            public void getValue() {}
        }
    }
    public static class F_viewModel {
        public app.dispatch.SessionHolder13.F_viewModel.F_state state;
        public F_viewModel() {}
        public static class F_state {
            public F_state() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
