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
    public app.dispatch.DirectInboxThread.F_logger logger;
    public app.dispatch.InviteFragment fragment;
    public static void updateThread(app.dispatch.DirectInboxThread a0, com.dalnera.direct.inbox.DirectInviteContactViewModel a1, java.lang.Object a2, int a3, java.lang.Object a4, java.lang.Object a5, boolean a6) {}
    public static class F_logger {
        public F_logger() {}
        public void log(java.lang.Object a0, java.lang.Object a1) {}
    }
    public boolean loaded;
    public java.lang.Object items;
}
