// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WhatsAppShareStore {
    public WhatsAppShareStore() {}
    public static app.dispatch.WhatsAppShareStore.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_get {
        public R_get() {}
        public void observe(app.dispatch.ManagerCallback a0, app.dispatch.ManagerCallback a1, boolean a2) {}
    }
}
