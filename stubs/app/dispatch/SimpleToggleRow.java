// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SimpleToggleRow {
    public app.dispatch.SimpleToggleRow.F_settings settings;
    public SimpleToggleRow() {}
    public static class F_settings {
        public F_settings() {}
        public void setEnabled(boolean a0) {}
    }
}
