// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ReportEventListener {
    default void onEvent(app.dispatch.ReportType a0, app.dispatch.ReportContext a1) {}
}
