// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface AnalyticsEventSink {
    default void logEvent(java.lang.String a0) {}
    default void setStatus(java.lang.Object a0) {}
    default void putString(java.lang.String a0, java.lang.String a1) {}
    default void setReason(java.lang.Object a0) {}
    default void annotate(java.lang.String a0, java.lang.String a1) {}
    default void end(java.lang.Integer a0) {}
    static void logFrom(app.dispatch.AnalyticsEventSink a0, java.lang.Object a1, java.lang.String a2) {}
    static app.dispatch.MoreOptionsNavigator create(app.dispatch.AnalyticsEventSink a0, app.dispatch.DriveRestoreAccountPicker a1, java.lang.String a2) { return null; }
    static void put(app.dispatch.BackupState.F_sink a0, java.lang.String a1) {}
}
