// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoProgressState {
    public float progress;
    public float bufferedProgress;
    public java.lang.Object content;
    public int totalSeconds;
    public long elapsedMs;
    public boolean finished;
    public VideoProgressState() {}
}
