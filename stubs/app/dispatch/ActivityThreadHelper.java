// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityThreadHelper {
    public ActivityThreadHelper(android.app.Activity a0, app.dispatch.ThreadConfig a1) {}
    public ActivityThreadHelper() {}
}
