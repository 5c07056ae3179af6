// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationRow extends app.dispatch.BaseShareSheet {
    public app.dispatch.FragmentHost fragment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.RowCallbacks callbacks;
    public app.dispatch.LocationState locationState;
    public app.dispatch.PublishNavigator navigator;
    public boolean isClips;
    public java.lang.Object eventKind;
    public java.lang.Object content;
    public LocationRow(app.dispatch.FragmentHost a0) {}
    public LocationRow() {}
    public static void locationRow(X.jaI a0, X._7zH a1, app.dispatch.LocationModel a2, int a3, int a4) {}
}
