// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionActions {
    public SessionActions(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public SessionActions() {}
    public static void perform(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2, boolean a3) {}
    public static F_INSTANCE INSTANCE;
    public static class F_INSTANCE { public java.lang.Object forSession(com.dalnera.common.session.UserSession a0) { return null; } }
}
