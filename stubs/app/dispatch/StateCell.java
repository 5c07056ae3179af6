// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface StateCell extends androidx.compose.runtime.MutableState, app.dispatch.BugReportStateFlow, app.dispatch.SharedEventFlow {
    default void send(java.lang.Object a0) {}
    default java.lang.Object value() { return null; }
    default void update(java.lang.Object a0) {}
}
