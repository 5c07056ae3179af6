// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GalleryButtonClickHandler {
    public app.dispatch.GalleryButtonClickHandler.F_fragment fragment;
    public static class F_fragment { public java.lang.Object logger; public com.dalnera.common.session.UserSession session; public androidx.fragment.app.FragmentActivity requireActivity() { return null; } }
}
