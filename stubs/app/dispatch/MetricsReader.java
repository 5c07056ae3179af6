// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MetricsReader {
    public MetricsReader() {}
    public float readScore(app.dispatch.MetricsKey a0) { return 0f; }
    public long readStartTime(app.dispatch.MetricsKey a0) { return 0L; }
}
