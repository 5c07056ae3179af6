// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SignalStorageGate {
    public static app.dispatch.SignalStorageGate.F_INSTANCE INSTANCE;
    public SignalStorageGate() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public boolean isStored(com.dalnera.common.session.UserSession a0, app.dispatch.SignalInfo a1) { return false; }
    }
}
