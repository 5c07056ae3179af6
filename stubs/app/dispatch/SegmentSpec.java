// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SegmentSpec {
    public java.lang.Object segments;
    public float total;
    public SegmentSpec() {}
    public long maxDurationMs;
    public long startMs;
    public long endMs;
    public java.lang.Object kind;
}
