// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MarkerStarter {
    public MarkerStarter() {}
    public static void start(int a0) {}
    public static int start(app.dispatch.MarkerDispatcher a0, app.dispatch.LoggerBundle a1, java.lang.String a2, int a3, long a4, boolean a5) { return 0; }
}
