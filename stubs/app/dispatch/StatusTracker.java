// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class StatusTracker {
    public StatusTracker() {}
    public static void update(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
}
