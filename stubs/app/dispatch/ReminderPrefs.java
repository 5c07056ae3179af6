// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReminderPrefs {
    public app.dispatch.ReminderPrefs.F_store store;
    public ReminderPrefs(com.dalnera.common.session.UserSession a0) {}
    public ReminderPrefs() {}
    public static class F_store {
        public F_store() {}
        public app.dispatch.Lzl edit() { return null; }
    }
}
