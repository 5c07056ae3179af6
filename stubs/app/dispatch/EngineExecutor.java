// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface EngineExecutor {
    default java.lang.Object runSuspending(java.lang.Object a0) { return null; }
    default java.lang.Object runBlocking(java.lang.Object a0) { return null; }
}
