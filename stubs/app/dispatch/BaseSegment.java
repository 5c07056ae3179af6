// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaseSegment {
    public java.lang.String id;
    public long durationMs;
    public app.dispatch.MediaSource media;
    public app.dispatch.PlaybackSpeed speed;
    public long trimStartMs;
    public long sourceStartMs;
    public java.lang.Object attributes;
    public java.lang.Object layerIndex;
    public long sourceEndMs;
    public BaseSegment(java.lang.Object a0, java.lang.Object a1, app.dispatch.MediaSource a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, long a6, long a7, long a8) {}
    public BaseSegment() {}
}
