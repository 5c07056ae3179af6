// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class PerfPoints {
    public PerfPoints() {}
    public static java.lang.Object started(int a0) { return null; }
    public static java.lang.Object loaded(int a0) { return null; }
}
