// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoProgressTracker {
    public app.dispatch.ScopeHandle scope;
    public long durationMs;
    public java.lang.Object state;
    public java.lang.Object mutableState;
    public java.lang.Object ticks;
    public VideoProgressTracker(android.app.Application a0) {}
    public VideoProgressTracker() {}
}
