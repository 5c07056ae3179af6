// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityActions {
    public ActivityActions() {}
    public static void run(android.app.Activity a0, app.dispatch.ActivityCallback a1) {}
}
