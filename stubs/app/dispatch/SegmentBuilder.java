// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SegmentBuilder {
    public int filterId;
    public long durationUs;
    public SegmentBuilder(java.lang.Object a0) {}
    public SegmentBuilder() {}
    public <T> T build() { return null; }
    public void setMediaType(java.lang.Object a0) {}
}
