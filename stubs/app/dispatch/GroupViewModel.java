// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GroupViewModel {
    public app.dispatch.GroupViewModel.F_groupState groupState;
    public app.dispatch.GroupViewModel.F_groupId groupId;
    public GroupViewModel() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static class F_groupState {
        public F_groupState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_groupId {
        public F_groupId() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.FlowHandlerValueHolder interactor;
}
