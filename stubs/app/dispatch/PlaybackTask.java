// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaybackTask {
    public PlaybackTask(java.lang.Object a0, int a1, long a2, short a3) {}
    public PlaybackTask() {}
}
