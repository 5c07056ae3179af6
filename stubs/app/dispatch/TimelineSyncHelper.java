// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineSyncHelper {
    public TimelineSyncHelper() {}
    public static java.lang.Object syncTimeline(app.dispatch.TimelineSyncHelper a0, java.lang.Object a1, app.dispatch.ApiCallContinuation2 a2) { return null; }
}
