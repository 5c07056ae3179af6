// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncStarter {
    public SyncStarter() {}
    public static void stop(app.dispatch.FetchHandle a0) {}
    public static void start(java.lang.Object a0) {}
    public static void register(app.dispatch.ControllerTask a0) {}
}
