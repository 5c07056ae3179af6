// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PlayerController2 {
    public Object currentVideo;
    public boolean pausedByUser;
    public static void pausePlayback(PlayerController2 controller, Object video) {}
    public void resumePlayback() {}
    public PlayerController2(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, int a3, boolean a4, boolean a5, boolean a6) {}
    public PlayerController2() {}
}
