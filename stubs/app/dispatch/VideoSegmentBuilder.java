// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoSegmentBuilder {
    public app.dispatch.ClipsItem2 clip;
    public long clipDurationMs;
    public long maxDurationMs;
    public long trimStartMs;
    public long trimEndMs;
    public boolean autoPlay;
    public long startOffsetMs;
    public long seekPositionMs;
    public boolean loop;
    public VideoSegmentBuilder() {}
}
