// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScreenshotManager {
    public ScreenshotManager() {}
    public void removeCallback(app.dispatch.ScreenshotCallback a0) {}
    public void addCallback(app.dispatch.ViewScreenshotCallback a0) {}
    public ScreenshotManager(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
