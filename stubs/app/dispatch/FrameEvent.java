// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FrameEvent {
    public FrameEvent() {}
    public long mapPosition(long a0) { return 0L; }
    public long getBoundsSize() { return 0L; }
}
