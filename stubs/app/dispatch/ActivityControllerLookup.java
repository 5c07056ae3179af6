// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityControllerLookup {
    public ActivityControllerLookup() {}
    public app.dispatch.ActivityController forActivity(android.app.Activity a0) { return null; }
}
