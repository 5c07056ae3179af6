// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReminderData {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ReminderData.F_target target;
    public java.lang.Object context;
    public ReminderData() {}
    public static class F_target {
        public java.lang.String id;
        public F_target() {}
    }
}
