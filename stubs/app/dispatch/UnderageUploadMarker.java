// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UnderageUploadMarker {
    public app.dispatch.UnderageMarkerLogger logger;
    public int markerId;
    public void start() {}
    public void end(boolean a0, java.lang.Object a1) {}
    public UnderageUploadMarker() {}
}
