// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimerMerger {
    public TimerMerger() {}
    public static app.dispatch.ReelTimer merge(app.dispatch.ReelTimer a0, app.dispatch.ReelTimer a1) { return null; }
}
