// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EncodingMetrics {
    public long audioStartOffsetMs;
    public app.dispatch.EncodingEventLog eventLog;
    public long videoStartOffsetMs;
    public boolean sampleCount;
    public boolean droppedCount;
    public EncodingMetrics() {}
}
