// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class GiftPerfTracker {
    public GiftPerfTracker() {}
    public void markPoint(int a0, java.lang.Object a1) { }
    public void markFailed(int a0) { }
}
