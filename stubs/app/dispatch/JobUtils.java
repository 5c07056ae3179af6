// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JobUtils {
    public JobUtils() {}
    public static void cancelIfActive(app.dispatch.LaunchedJob a0) {}
    public static app.dispatch.ElementKey cancelAndClear(java.lang.Object a0) { return null; }
}
