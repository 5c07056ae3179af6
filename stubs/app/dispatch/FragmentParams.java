// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentParams {
    public androidx.fragment.app.Fragment fragment;
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.common.session.UserSession session;
    public FragmentParams() {}
    public FragmentParams(com.dalnera.common.session.UserSession a0, app.dispatch.ClipsCreationViewModel a1, java.lang.Object a2) {}
}
