// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaAnalytics {
    public MediaAnalytics() {}
    public static java.lang.String typeOf(app.dispatch.UploadMedia a0) { return null; }
}
