// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MetricMerger {
    public MetricMerger() {}
    public static <T> T merge(app.dispatch.ReelMetric a0, app.dispatch.ReelMetric a1) { return null; }
}
