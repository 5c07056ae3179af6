// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SaveCollectionRequest {
    public java.lang.Class<app.dispatch.SaveCollectionResponse> requestClass;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.SaveCollectionFragment fragment;
    public app.dispatch.AnalyticsModule analytics;
    public app.dispatch.CommentSectionLoader loader;
    public com.dalnera.feed.media.Media media;
    public SaveCollectionRequest() {}
}
