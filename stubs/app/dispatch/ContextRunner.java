// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextRunner {
    public ContextRunner() {}
    public static java.lang.Object withContext(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static void run(android.content.Context a0, app.dispatch.DispatchRunnable2 a1) {}
}
