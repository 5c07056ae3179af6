// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageRequests {
    public ImageRequests() {}
    public static app.dispatch.ImageRequest fromUri(android.net.Uri a0, java.lang.Object a1) { return null; }
    public static app.dispatch.AttributionMedia createRequest(java.lang.String a0, java.lang.Object a1) { return null; }
    public static java.lang.Object create(android.net.Uri a0, java.lang.Object a1) { return null; }
}
