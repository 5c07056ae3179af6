// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProfileViewModel {
    public app.dispatch.ProfileViewModel.F_state state;
    public ProfileViewModel() {}
    public void logEvent(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) {}
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.FlowHandlerValueHolder stateHolder;
}
