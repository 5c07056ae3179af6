// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InviteLauncherHolder {
    public app.dispatch.InviteLauncherHolder.F_lazyValue lazyValue;
    public InviteLauncherHolder() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_lazyValue {
        public F_lazyValue() {}
        public void getValue() {}
    }
}
