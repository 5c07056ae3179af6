// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SnoozeBuilder {
    public app.dispatch.SnoozeBuilder.F_prefs prefs;
    public SnoozeBuilder() {}
    public void setDurationMs(long a0) {}
    public void setEnabled(boolean a0) {}
    public static class F_prefs {
        public F_prefs() {}
        public app.dispatch.SharedPrefsEditor edit() { return null; }
    }
}
