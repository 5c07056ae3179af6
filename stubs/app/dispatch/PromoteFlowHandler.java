// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/PromoteFlowHandler.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class PromoteFlowHandler {
    public PromoteFlowHandler() {}
    public java.lang.Object emit(java.lang.Object a0, app.dispatch.SuspendContinuation a1) { return null; }
}
