// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: LazyFactory4.kt reads it so).
package app.dispatch;

public class OverlayPresenter {
    public OverlayPresenter() {}
    public static void present(app.dispatch.OverlayPresenter a0, app.dispatch.OverlayAnchor a1, java.lang.Object a2) {}
    public OverlayPresenter(androidx.fragment.app.FragmentActivity a0, app.dispatch.OverlayDelegate a1, com.dalnera.common.session.UserSession a2) {}
}
