// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductTagRowItem extends app.dispatch.BaseShareSheet {
    public app.dispatch.FragmentHost fragment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.MediaSourceState mediaSource;
    public app.dispatch.RowCallbacks callbacks;
    public app.dispatch.ClipsProductTagState productTagState;
    public app.dispatch.PartnershipState partnershipState;
    public app.dispatch.ProductTagExperiment experiment;
    public java.lang.Object eventKind;
    public java.lang.Object onTagsChanged;
    public java.lang.Object content;
    public ProductTagRowItem(app.dispatch.FragmentHost a0) {}
    public ProductTagRowItem() {}
}
