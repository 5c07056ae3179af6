// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaybackControls {
    public PlaybackControls() {}
    public static void playbackControls(X.jaI a0, X._7zH a1, app.dispatch.PlaybackModel a2, int a3, int a4) {}
    public void play() {}
    public void pause() {}
}
