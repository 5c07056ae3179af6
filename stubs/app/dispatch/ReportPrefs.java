// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReportPrefs {
    public app.dispatch.ReportPrefs.F_preferences preferences;
    public ReportPrefs() {}
    public static class F_preferences {
        public F_preferences() {}
        public <T> T getString(java.lang.Object a0, java.lang.Object a1) { return null; }
    }
}
