// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptureRegistry {
    public static app.dispatch.CaptureRegistry.F_INSTANCE INSTANCE;
    public CaptureRegistry() {}
    public app.dispatch.CaptureState getState() { return null; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.CaptureRegistry forSession(com.dalnera.common.session.UserSession a0) { return null; }
    }
}
