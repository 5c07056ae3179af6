// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CrossPostingSync {
    public static app.dispatch.CrossPostingSync.F_INSTANCE INSTANCE;
    public CrossPostingSync() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void update(boolean a0, com.dalnera.common.session.UserSession a1) {}
    }
}
