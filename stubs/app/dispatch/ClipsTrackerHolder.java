// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsTrackerHolder {
    public static app.dispatch.ClipsTracker INSTANCE;
    public ClipsTrackerHolder() {}
}
