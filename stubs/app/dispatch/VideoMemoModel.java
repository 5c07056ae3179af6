// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class VideoMemoModel extends app.dispatch.MessageViewModel {
    public VideoMemoModel() {}
    public java.lang.Object memo;
    public com.dalnera.direct.thread.analytics.DirectThreadAnalyticsParams analyticsParams;
    public app.dispatch.MessageMedia media;
    public java.lang.Object mediaUri;
    public boolean isDirectMode() { return false; }
    public java.lang.Object getIdentifier() { return null; }
    public com.dalnera.model.direct.messageid.MessageIdentifier getMessageId() { return null; }
    public app.dispatch.MediaSize mediaSize;
    public java.lang.Object video;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public java.lang.String thumbnailUrl;
    public java.lang.String previewUrl;
    public boolean isEndAligned() { return false; }
}
