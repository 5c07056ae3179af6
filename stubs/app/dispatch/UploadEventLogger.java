// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UploadEventLogger {
    public UploadEventLogger() {}
    public void logEvent(app.dispatch.CropMediaData a0, java.lang.String a1, java.util.Map a2, int a3) {}
}
