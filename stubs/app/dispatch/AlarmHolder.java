// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AlarmHolder {
    public boolean cancelled;
    public app.dispatch.AlarmHolder.F_pendingIntentLazy pendingIntentLazy;
    public android.app.AlarmManager alarmManager;
    public AlarmHolder() {}
    public static void cancelAlarm(app.dispatch.AlarmHolder a0) {}
    public static class F_pendingIntentLazy {
        public F_pendingIntentLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
