// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineState {
    public java.util.List clips;
    public TimelineState() {}
    public <T> T getClip(int a0) { return null; }
}
