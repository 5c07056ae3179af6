// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimedMediaItem {
    public TimedMediaItem() {}
    public int getStartMs() { return 0; }
    public int getEndMs() { return 0; }
}
