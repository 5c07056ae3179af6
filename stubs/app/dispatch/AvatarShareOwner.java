// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AvatarShareOwner {
    public app.dispatch.AvatarShareOwner.F_viewState viewState;
    public AvatarShareOwner() {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public java.lang.Object getSession() { return null; }
    public java.lang.String getLabel() { return null; }
    public static class F_viewState {
        public F_viewState() {}
        public java.lang.Object getValue() { return null; }
    }
}
