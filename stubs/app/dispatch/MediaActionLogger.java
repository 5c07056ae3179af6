// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaActionLogger {
    public MediaActionLogger() {}
    public void logActionAtPosition(app.dispatch.MediaAction a0, app.dispatch.MediaLoggingInfo a1, int a2) {}
    public void logMediaAction(app.dispatch.MediaLoggingInfo a0, int a1) {}
    public void logAction(app.dispatch.MediaAction a0, app.dispatch.MediaLoggingInfo a1, int a2) {}
}
