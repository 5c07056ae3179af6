// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SegmentBuilder {
    public int filterId;
    public SegmentBuilder(java.lang.Object a0) {}
    public SegmentBuilder() {}
    public app.dispatch.SegmentPosition build() { return null; }
}
