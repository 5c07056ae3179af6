// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationChooserRow extends app.dispatch.BaseShareSheet {
    public app.dispatch.FragmentHost fragment;
    public com.dalnera.common.session.UserSession session;
    public boolean enabled;
    public app.dispatch.RowCallbacks callbacks;
    public java.lang.String surfaceName;
    public app.dispatch.PublishSurface surface;
    public java.lang.Object eventKind;
    public app.dispatch.ChoiceLambda onChoose;
    public LocationChooserRow(app.dispatch.FragmentHost a0) {}
    public LocationChooserRow() {}
}
