// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceToggleRow {
    public java.lang.Object toggleEvent;
    public java.lang.Object session;
    public java.lang.Object option;
    public app.dispatch.AudienceToggleRow.F_settings settings;
    public AudienceToggleRow() {}
    public static class F_settings {
        public F_settings() {}
        public void setEnabled(java.lang.Object a0, boolean a1) {}
    }
}
