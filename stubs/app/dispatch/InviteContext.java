// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InviteContext {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.InviteContext.F_inviteTracker inviteTracker;
    public app.dispatch.FragmentHost host;
    public InviteContext() {}
    public static class F_inviteTracker {
        public F_inviteTracker() {}
        public void logInvite(com.dalnera.direct.inbox.DirectInviteContactViewModel a0, int a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    }
}
