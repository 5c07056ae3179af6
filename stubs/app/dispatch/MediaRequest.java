// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaRequest {
    public com.dalnera.feed.media.Media media;
    public java.lang.String mediaId;
    public java.lang.Object options;
    public java.lang.Object viewModelKey;
    public app.dispatch.AdPostRollState metadata;
    public java.lang.String label;
    public int index;
    public app.dispatch.MediaItem2 item;
    public MediaRequest() {}
    public MediaRequest(java.lang.Object a0, com.dalnera.feed.media.Media a1) {}
    public MediaRequest(java.lang.Object a0, androidx.loader.app.LoaderManager a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3, java.lang.String a4, java.lang.String a5, int a6) {}
}
