// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface StateFlowCell extends app.dispatch.BugReportStateFlow {
    default void emit(app.dispatch.PromptEvent a0) {}
}
