// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedPublishContext extends app.dispatch.PublishRowItemFactory {
    public app.dispatch.PublishDelegate delegate;
    public app.dispatch.FragmentHost fragment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.RowCallbacks callbacks;
    public app.dispatch.MediaSourceState mediaSourceState;
    public boolean isEditFlow;
    public app.dispatch.PartnershipController partnershipController;
    public app.dispatch.PublishNavigator navigator;
    public app.dispatch.LinkPickerLauncher linkPickerLauncher;
    public app.dispatch.ShoppingSessionTracker shoppingSessionTracker;
    public app.dispatch.ShoppingLogger shoppingLogger;
    public app.dispatch.ProductTagDelegate productTagDelegate;
    public app.dispatch.ProductTagLauncher productTagLauncher;
    public java.lang.String shoppingSessionId;
    public app.dispatch.MediaDraft mediaDraft;
    public app.dispatch.ProductTagResultHandler productTagResultHandler;
    public app.dispatch.ChannelTagController channelTagController;
    public com.dalnera.share.facebook.upsell.manager.CLNoticeManager noticeManager;
    public app.dispatch.MusicBrowserLauncher musicBrowserLauncher;
    public app.dispatch.CaptionLauncher captionLauncher;
    public app.dispatch.MentionController mentionController;
    public app.dispatch.CaptionChangeListener captionChangeListener;
    public app.dispatch.CaptionAssistant captionAssistant;
    public FeedPublishContext() {}
}
