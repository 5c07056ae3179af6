// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda6.kt uses them.
package app.dispatch;

public class TrackerClock {
    public TrackerClock() {}
    public long startNanos() { return 0L; }
}
