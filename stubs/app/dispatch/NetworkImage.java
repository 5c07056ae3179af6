// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NetworkImage {
    public java.lang.String tag;
    public java.lang.String url;
    public android.net.Uri uri;
    public NetworkImage() {}
    public static app.dispatch.NetworkImageBuilder builder(app.dispatch.RenderContext a0) { return null; }
}
