// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ApiExecutor {
    public ApiExecutor() {}
    public static java.lang.Object execute(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static void execute(app.dispatch.CoroutineScope2 a0, app.dispatch.FlowCollectorWrapper2 a1) {}
    public static void launchIn(java.lang.Object a0, X._7k3 a1) {}
}
