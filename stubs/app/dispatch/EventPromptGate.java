// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventPromptGate {
    public static app.dispatch.EventPromptGate.F_INSTANCE INSTANCE;
    public EventPromptGate() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public boolean isSuppressed(com.dalnera.common.session.UserSession a0, boolean a1) { return false; }
    }
}
