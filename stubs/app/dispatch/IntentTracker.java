// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntentTracker {
    public static android.content.Intent currentIntent;
    public IntentTracker() {}
    public static boolean isTracked(android.content.Intent a0) { return false; }
}
