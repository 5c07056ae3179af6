// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PickerConfig {
    public com.dalnera.feed.media.Media media;
    public app.dispatch.CommentCtaState state;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AdSurfaceConfig adConfig;
    public java.util.List items;
    public app.dispatch.LeadAdsActionLambda onDismiss;
    public PickerConfig() {}
}
