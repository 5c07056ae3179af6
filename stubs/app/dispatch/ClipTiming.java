// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipTiming {
    public long durationMs;
    public long durationMillis;
    public int width;
    public int height;
    public double duration;
    public java.lang.String videoFilePath;
    public java.lang.String label;
    public ClipTiming() {}
    public static java.lang.Object toTimelineMs(app.dispatch.ClipSegment a0, java.lang.Object a1) { return null; }
}
