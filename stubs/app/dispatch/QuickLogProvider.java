// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickLogProvider {
    public QuickLogProvider() {}
    public static app.dispatch.QuickLogProvider.R_get get() { return null; }
    public static class R_get {
        public R_get() {}
        public com.facebook.quicklog.EventBuilder newEvent(java.lang.String a0) { return null; }
    }
}
