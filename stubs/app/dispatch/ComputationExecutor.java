// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComputationExecutor {
    public static app.dispatch.ExecutorConfig DEFAULT_CONFIG;
    public ComputationExecutor() {}
    public static void schedule(android.content.Context a0, app.dispatch.SeekUpdate a1, java.lang.Object a2) {}
}
