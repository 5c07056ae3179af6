// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionTracker {
    public AttributionTracker() {}
    public int increment(java.lang.String a0) { return 0; }
    public void track(java.lang.String a0) {}
    public void trackEvent(int a0) {}
}
