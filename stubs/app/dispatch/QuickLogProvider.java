// Plain stand-in for the larger program's performance-event logger (its events go to a server): get() gives one logger whose events are built and dropped.
package app.dispatch;

public class QuickLogProvider {
    public QuickLogProvider() {}
    public static app.dispatch.QuickLogProvider.R_get get() { return LOGGER; }
    private static final app.dispatch.QuickLogProvider.R_get LOGGER = new app.dispatch.QuickLogProvider.R_get();
    public static class R_get {
        public R_get() {}
        public com.facebook.quicklog.EventBuilder newEvent(java.lang.String a0) { return new com.facebook.quicklog.EventBuilder(); }
    }
}
