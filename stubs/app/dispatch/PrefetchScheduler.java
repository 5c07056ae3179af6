// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrefetchScheduler {
    public static app.dispatch.PrefetchScheduler.F_INSTANCE INSTANCE;
    public PrefetchScheduler() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void schedule(com.dalnera.common.session.UserSession a0, android.content.Context a1, java.lang.Object a2) {}
    }
}
