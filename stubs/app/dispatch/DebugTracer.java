// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DebugTracer {
    public DebugTracer() {}
    public void trace(java.lang.Object a0) {}
}
