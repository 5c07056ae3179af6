// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FlowEmitter.java); members as the built files use them (tools/standins).
package app.dispatch;

public class FlowEmitter {
    public FlowEmitter() {}
    public java.lang.Object emit(java.lang.Object a0, app.dispatch.SuspendDispatchContinuation2 a1) { return null; }
}
