// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PublishShareLinkRow extends app.dispatch.BaseShareSheet {
    public app.dispatch.FragmentHost fragment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ShareLinkState shareLinkState;
    public app.dispatch.LinkPickerLauncher linkPickerLauncher;
    public app.dispatch.PublishNavigator navigator;
    public app.dispatch.PublishSurface surface;
    public app.dispatch.LinkClickListener clickListener;
    public java.lang.Object eventKind;
    public java.lang.String eventName;
    public int iconSize;
    public app.dispatch.LinkLoggingInfo loggingInfo;
    public PublishShareLinkRow(app.dispatch.FragmentHost a0) {}
    public PublishShareLinkRow() {}
}
