// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FlowOperator.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class FlowOperator {
    public FlowOperator(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public FlowOperator() {}
    public java.lang.Object emit(java.lang.Object a0, app.dispatch.SuspendContinuation a1) { return null; }
}
