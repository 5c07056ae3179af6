// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SuggestedFollowsHandler {
    public static java.lang.Object getState(app.dispatch.SuggestedFollowsHandler a0) { return null; }
    public app.dispatch.AnalyticsModule analyticsModule;
    public SuggestedFollowsHandler() {}
    public static void navigateToUserProfile(app.dispatch.SuggestedFollowsHandler a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.SuggestedFollowsHandler.F_followListState followListState;
    public app.dispatch.SuggestedFollowsHandler.F_suggestionState suggestionState;
    public app.dispatch.SuggestedFollowsHandler.F_actionState actionState;
    public java.lang.Object boolFlag;
    public android.os.BaseBundle requireArguments() { return null; }
    public static class F_followListState {
        public F_followListState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_suggestionState {
        public F_suggestionState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_actionState {
        public F_actionState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static <T> T createRetryHandler(app.dispatch.SuggestedFollowsHandler a0) { return null; }
    public app.dispatch.SuggestedFollowsHandler.F_controllerLazy controllerLazy;
    public app.dispatch.SuggestedFollowsHandler.F_loggerLazy loggerLazy;
    public static app.dispatch.RetryHandler viewModelOf(app.dispatch.SuggestedFollowsHandler a0) { return null; }
    public static class F_controllerLazy {
        public F_controllerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_loggerLazy {
        public F_loggerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
