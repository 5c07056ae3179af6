// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnalyticsLogger3 {
    public app.dispatch.SampledEvent createEvent(java.lang.String name) { return null; }
    public AnalyticsLogger3() {}
    public <T> T loggerFor(java.lang.String a0) { return null; }
    public AnalyticsLogger3(java.lang.Object a0, int a1) {}
}
