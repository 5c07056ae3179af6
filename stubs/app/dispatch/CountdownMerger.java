// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CountdownMerger {
    public CountdownMerger() {}
    public static <T> T merge(app.dispatch.ReelCountdown a0, app.dispatch.ReelCountdown a1) { return null; }
}
