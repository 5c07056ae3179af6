// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReplyPlacement implements java.lang.Runnable {
    public ReplyPlacement(android.view.View a0, android.view.View a1, instagram.features.stories.selfiereply.CameraHoleOverlayView a2, app.dispatch.ReplyScreen a3) {}
    public void run() {}
}
