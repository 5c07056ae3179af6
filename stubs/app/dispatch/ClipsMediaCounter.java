// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsMediaCounter {
    public static app.dispatch.ClipsMediaCounter.F_INSTANCE INSTANCE;
    public ClipsMediaCounter() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public int count(app.dispatch.ReelMediaSource a0, com.dalnera.common.session.UserSession a1) { return 0; }
    }
}
