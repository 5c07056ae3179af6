// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MoveClipMutation {
    public java.lang.String clipId;
    public java.lang.Integer trackIndex;
    public long startMs;
    public long durationMs;
    public MoveClipMutation() {}
}
