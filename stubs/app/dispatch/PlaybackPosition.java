// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaybackPosition {
    public PlaybackPosition(long a0) {}
    public PlaybackPosition(java.lang.Object a0, long a1, long a2, long a3, long a4) {}
    public PlaybackPosition() {}
    public int getPosition() { return 0; }
}
