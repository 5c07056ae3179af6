// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionThumbnailArgs {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AdSurfaceConfig source;
    public app.dispatch.MediaSource mediaSource;
    public boolean flag;
    public java.lang.Object options;
    public java.lang.Object playbackCallback;
    public java.lang.Object position;
    public CollectionThumbnailArgs() {}
}
