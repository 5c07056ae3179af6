// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadServiceBundle {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ShareResult shareResult;
    public app.dispatch.ThreadServiceBundle.F_schedulerLazy schedulerLazy;
    public java.util.Map shareResults;
    public ThreadServiceBundle() {}
    public static class F_schedulerLazy {
        public F_schedulerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
