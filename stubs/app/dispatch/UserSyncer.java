// Plain stand-in for a class of the larger program that the first commit lacks; members as SwitchingSuspendLambda2.kt uses them.
package app.dispatch;

public class UserSyncer {
    public app.dispatch.UserSyncer.F_userSource userSource;
    public com.dalnera.common.session.UserSession userSession;
    public UserSyncer() {}
    public static class F_userSource {
        public F_userSource() {}
        public java.util.List getUsers() { return null; }
    }
}
