// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ProfileActionDispatcher.java uses them.
package app.dispatch;

public class ReelPeekViewer {
    public ReelPeekViewer() {}
    public void launch(app.dispatch.ReelSourceInfo a0, app.dispatch.ReelLoaderParams a1) {}
}
