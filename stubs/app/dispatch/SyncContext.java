// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncContext {
    public app.dispatch.SyncContext.F_batchProcessor batchProcessor;
    public com.dalnera.common.session.UserSession session;
    public SyncContext() {}
    public static void submit(app.dispatch.SettingValueHolder a0, app.dispatch.Payload a1, app.dispatch.SyncContext a2, java.lang.Object a3) {}
    public static class F_batchProcessor {
        public F_batchProcessor() {}
        public java.lang.Object getValue() { return null; }
    }
}
