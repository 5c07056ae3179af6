// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectorType {
    public static app.dispatch.CollectorType REPORT_SOURCE;
    public static app.dispatch.CollectorType NATIVE;
    public static app.dispatch.CollectorType NATIVE_MONITOR_GLOBAL_REFS;
    public CollectorType() {}
}
