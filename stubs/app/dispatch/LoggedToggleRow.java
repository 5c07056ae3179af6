// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoggedToggleRow {
    public java.lang.Object toggleEvent;
    public java.lang.Object session;
    public app.dispatch.LoggedToggleRow.F_settings settings;
    public LoggedToggleRow() {}
    public static class F_settings {
        public F_settings() {}
        public void setEnabled(boolean a0) {}
    }
}
