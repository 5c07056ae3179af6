// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FlowSink.java); members as the built files use them (tools/standins).
package app.dispatch;

public class FlowSink {
    public FlowSink(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public FlowSink() {}
    public java.lang.Object emit(java.lang.Object a0, app.dispatch.MultiSourceContinuation a1) { return null; }
}
