// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackBuilder {
    public TrackBuilder(java.lang.Object a0, long a1) {}
    public TrackBuilder() {}
    public void addSegment(app.dispatch.Segment a0) {}
    public void addEffect(app.dispatch.CropEffect a0, java.lang.String a1) {}
    public void setSource(app.dispatch.SourceRef a0, java.lang.String a1) {}
}
