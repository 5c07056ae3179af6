// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaRequestBuilder {
    public app.dispatch.RectProvider originRect;
    public java.lang.Object sessionId;
    public app.dispatch.RingOptions options;
    public app.dispatch.RingConfig config;
    public java.lang.Object loader;
    public java.lang.String sourceTitle;
    public java.lang.String sourceSubtitle;
    public MediaRequestBuilder(java.lang.Integer a0, java.lang.String a1) {}
    public MediaRequestBuilder(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public MediaRequestBuilder() {}
    public app.dispatch.MediaRef build() { return null; }
    public java.lang.String caption;
    public boolean autoPlay;
    public boolean hasCaption;
}
