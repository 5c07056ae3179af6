// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FacebookRecommendToggleRow extends app.dispatch.BaseShareSheet {
    public app.dispatch.FragmentHost fragment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ClipsFacebookShareState facebookShareState;
    public app.dispatch.RowCallbacks callbacks;
    public app.dispatch.FacebookRecommendToggleListener listener;
    public java.lang.Object eventKind;
    public FacebookRecommendToggleRow(app.dispatch.FragmentHost a0) {}
    public FacebookRecommendToggleRow() {}
}
