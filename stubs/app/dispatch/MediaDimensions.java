// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaDimensions implements app.dispatch.PlayerTiming {
    public java.lang.Object width;
    public MediaDimensions(com.dalnera.feed.media.Media a0) {}
    public MediaDimensions() {}
    public void setEnabled(boolean a0) {}
}
