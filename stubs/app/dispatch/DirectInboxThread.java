// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DirectInboxThread {
    public java.util.Map selectedTargets;
    public DirectInboxThread() {}
    public static void updateRecipients(app.dispatch.DirectInboxThread a0, boolean a1) {}
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.DirectInboxThread.F_controller controller;
    public static class F_controller {
        public F_controller() {}
        public void refresh() {}
    }
}
