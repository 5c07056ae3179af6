// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReminderWarningData {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ReminderWarningData.F_target target;
    public android.content.Context context;
    public ReminderWarningData() {}
    public static class F_target {
        public java.lang.Object id;
        public F_target() {}
    }
}
