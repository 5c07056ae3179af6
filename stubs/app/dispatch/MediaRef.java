// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaRef {
    public java.lang.Object id;
    public java.lang.Object avatarStyle;
    public java.lang.Object avatarRevisionId;
    public long avatarId;
    public MediaRef() {}
    public void open(app.dispatch.ReelSourceInfo a0, app.dispatch.RingRequest a1) {}
    public MediaRef(com.dalnera.feed.media.Media a0) {}
}
