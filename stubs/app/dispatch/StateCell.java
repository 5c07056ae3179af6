// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface StateCell extends androidx.compose.runtime.MutableState, app.dispatch.BugReportStateFlow, app.dispatch.SharedEventFlow {
    default void update(java.lang.Object a0) {}
}
