// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentNavigationRequest {
    public androidx.fragment.app.FragmentActivity activity;
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.common.session.UserSession userSession;
    public boolean isModal;
    public FragmentNavigationRequest() {}
}
