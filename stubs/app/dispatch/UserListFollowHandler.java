// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserListFollowHandler {
    public boolean following;
    public boolean muted;
    public app.dispatch.UserListFollowHandler.F_stateFlow stateFlow;
    public UserListFollowHandler() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public java.lang.String getModuleName() { return null; }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.LazyValue viewModelLazy;
    public app.dispatch.UserListFollowHandler.F_viewModel viewModel;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
