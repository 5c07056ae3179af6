// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsPreviewRow extends app.dispatch.BaseShareSheet {
    public app.dispatch.FragmentHost fragment;
    public com.dalnera.common.session.UserSession session;
    public java.lang.String previewSource;
    public app.dispatch.ClipsPublishState publishState;
    public app.dispatch.ClipsPreviewState previewState;
    public app.dispatch.ClipsProductTagState productTagState;
    public app.dispatch.RowCallbacks callbacks;
    public java.lang.Object content;
    public ClipsPreviewRow(app.dispatch.FragmentHost a0) {}
    public ClipsPreviewRow() {}
}
