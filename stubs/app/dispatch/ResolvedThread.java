// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResolvedThread {
    public app.dispatch.ResolvedThread.F_recipient recipient;
    public com.dalnera.model.direct.DirectShareTarget shareTarget;
    public ResolvedThread() {}
    public static class F_recipient {
        public F_recipient() {}
        public com.dalnera.user.model.User getUser() { return null; }
    }
}
