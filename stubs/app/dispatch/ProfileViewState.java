// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileViewState {
    public app.dispatch.ProfileViewState.F_eventFlow eventFlow;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object isEnabled;
    public boolean isVisible;
    public ProfileViewState() {}
    public static class F_eventFlow {
        public F_eventFlow() {}
        public void setValue(java.lang.Object a0) {}
    }
}
