// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowEventRecorder {
    public static app.dispatch.FollowEventRecorder.F_INSTANCE INSTANCE;
    public FollowEventRecorder() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void record(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    }
}
