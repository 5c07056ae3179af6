// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class StateReporter {
    public StateReporter() {}
    public static void report(java.lang.Object a0, java.lang.Object a1, java.util.Map a2) {}
}
