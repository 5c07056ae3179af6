// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoClip extends app.dispatch.ClipsItem {
    public java.lang.String id;
    public long durationMs;
    public int startTimeMs;
    public VideoClip() {}
}
