// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadTitleHost {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ThreadSummary summary;
    public app.dispatch.ThreadModel thread;
    public app.dispatch.ThreadTitleHost.F_context context;
    public ThreadTitleHost() {}
    public static class F_context {
        public F_context() {}
        public java.lang.String getString(int a0) { return null; }
    }
}
