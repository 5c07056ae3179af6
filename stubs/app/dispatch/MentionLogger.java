// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MentionLogger {
    public MentionLogger() {}
    public static app.dispatch.UsernameState of(app.dispatch.MentionSearchFragment a0) { return null; }
    public static app.dispatch.MentionLogger.R_ofLazy ofLazy(java.lang.Object a0) { return null; }
    public static class R_ofLazy {
        public R_ofLazy() {}
        public void dispatch(app.dispatch.ZeroArgFunction a0) {}
    }
}
