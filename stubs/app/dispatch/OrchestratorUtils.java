// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OrchestratorUtils {
    public OrchestratorUtils() {}
    public static app.dispatch.SuspendContinuation asParent(app.dispatch.LaunchedJob a0) { return null; }
    public static void collectMatching(java.lang.String a0, java.lang.Object a1, java.util.ArrayList a2, java.util.Set a3) {}
}
