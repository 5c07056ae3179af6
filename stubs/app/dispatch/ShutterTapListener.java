// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShutterTapListener {
    public final app.dispatch.PostCaptureController controller;
    public ShutterTapListener(app.dispatch.PostCaptureController controller) { this.controller = controller; }
}
