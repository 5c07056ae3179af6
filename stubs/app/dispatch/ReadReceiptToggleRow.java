// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReadReceiptToggleRow {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ReadReceiptToggleRow.F_thread thread;
    public app.dispatch.EventLogger eventLogger;
    public ReadReceiptToggleRow() {}
    public static class F_thread {
        public app.dispatch.ThreadId threadId;
        public F_thread() {}
    }
}
