// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductTagFeedRow extends app.dispatch.BaseShareSheet {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FragmentHost fragment;
    public app.dispatch.ShoppingSessionTracker sessionTracker;
    public app.dispatch.ShoppingLogger shoppingLogger;
    public app.dispatch.ProductTagDelegate productTagDelegate;
    public app.dispatch.TagsState tagsState;
    public app.dispatch.ProductTagState productTagState;
    public app.dispatch.PartnershipState partnershipState;
    public app.dispatch.ProductTagLauncher productTagLauncher;
    public java.lang.String shoppingSessionId;
    public app.dispatch.MediaDraft mediaDraft;
    public app.dispatch.ProductTagResultHandler resultHandler;
    public app.dispatch.FeedMedia media;
    public java.lang.Object content;
    public java.lang.Object shoppingEnabled;
    public app.dispatch.ChoiceLambda onChoose;
    public java.lang.Object eventKind;
    public ProductTagFeedRow(app.dispatch.FragmentHost a0) {}
    public ProductTagFeedRow() {}
}
