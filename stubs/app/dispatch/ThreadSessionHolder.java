// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadSessionHolder {
    public app.dispatch.ThreadSessionHolder.F_sessionLazy sessionLazy;
    public com.dalnera.common.session.UserSession session;
    public ThreadSessionHolder() {}
    public ThreadSessionHolder(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public static class F_sessionLazy {
        public F_sessionLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public com.dalnera.common.session.UserSession userSession;
}
