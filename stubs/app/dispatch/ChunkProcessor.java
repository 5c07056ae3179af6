// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChunkProcessor {
    public ChunkProcessor() {}
    public static java.lang.Object process(java.lang.Object a0, app.dispatch.ChunkProcessor a1, app.dispatch.SuspendCallContinuation a2) { return null; }
}
