// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsVideoResizeLogHelper {
    public ClipsVideoResizeLogHelper() {}
    public void logItem(app.dispatch.MediaRef a0, app.dispatch.ClipsMediaItem a1, java.lang.String a2, java.lang.String a3) {}
    public void logNone() {}
}
