// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxRefresher {
    public InboxRefresher() {}
    public static app.dispatch.FlowConfigSource get() { return null; }
    public static com.facebook.quicklog.QuickPerformanceLogger getLogger() { return null; }
    public static app.dispatch.PerfLogger getInstance() { return null; }
}
