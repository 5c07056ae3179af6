// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadMemberActions {
    public static app.dispatch.ThreadMemberActions.F_INSTANCE INSTANCE;
    public ThreadMemberActions() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void banUsers(java.lang.Object a0, app.dispatch.BanCallback a1, java.lang.String a2, java.util.List a3) {}
    }
}
