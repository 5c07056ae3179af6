// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StartupController {
    public static boolean finished;
    public static app.dispatch.StartupTracker tracker;
    public static boolean started;
    public StartupController() {}
    public static void complete() {}
}
