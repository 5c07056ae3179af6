// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MainFeedDependencyProvider.kt uses them.
package app.dispatch;

public class ScreenshotShareMode {
    public static app.dispatch.ScreenshotShareMode TOAST_THEN_SHARE_SHEET;
    public static app.dispatch.ScreenshotShareMode MINI_SHARE_SHEET;
}
