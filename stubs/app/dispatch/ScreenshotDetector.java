// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class ScreenshotDetector {
    public ScreenshotDetector() {}
    public void start() {}
    public void stop() {}
    public app.dispatch.ScreenshotSession createSession(java.lang.Object a0) { return null; }
    public void addSession(app.dispatch.ScreenshotSession a0) {}
    public void removeSession(app.dispatch.ScreenshotSession a0) {}
}
