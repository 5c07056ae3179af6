// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecordingState {
    public boolean active;
    public boolean paused;
    public static java.lang.Object IDLE;
    public RecordingState() {}
    public int ordinal() { return 0; }
}
