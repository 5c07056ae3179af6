// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextManager {
    public app.dispatch.ContextManager.F_feedState feedState;
    public app.dispatch.ContextManager.F_feedUpdater feedUpdater;
    public android.os.Bundle mArguments;
    public app.dispatch.ContextManager.F_repositoryLazy repositoryLazy;
    public app.dispatch.ContextManager.F_closeFriendsControllerLazy closeFriendsControllerLazy;
    public app.dispatch.ContextManager.F_stateFlow stateFlow;
    public ContextManager() {}
    public static app.dispatch.ContextManager.R_getState getState(app.dispatch.ContextManager a0) { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static void onAudienceSelected(app.dispatch.Audience a0, app.dispatch.ContextManager a1) {}
    public static app.dispatch.AudienceViewModel getViewModel(app.dispatch.ContextManager a0) { return null; }
    public static app.dispatch.ContextManager.R_forContext forContext(app.dispatch.ContextManager a0) { return null; }
    public <T> T requireActivity() { return null; }
    public static <T> T getContextState(app.dispatch.ContextManager a0) { return null; }
    public static interface R_getState {
        default void show(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
        default java.lang.Integer getCurrentId() { return null; }
    }
    public static class R_getViewModel {
        public R_getViewModel() {}
        public void setSelection(java.lang.Object a0) {}
    }
    public static class R_forContext {
        public R_forContext() {}
        public void submit(app.dispatch.BlockRequest a0, app.dispatch.CloseFriendsList a1) {}
        public java.lang.Object currentState() { return null; }
        public void emit(app.dispatch.FlagsUiEvent a0) {}
    }
    public static class F_feedState {
        public F_feedState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_feedUpdater {
        public F_feedUpdater() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_repositoryLazy {
        public F_repositoryLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_closeFriendsControllerLazy {
        public F_closeFriendsControllerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
