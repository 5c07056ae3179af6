// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayPresenter {
    public OverlayPresenter() {}
    public static void present(app.dispatch.OverlayPresenter a0, app.dispatch.OverlayAnchor a1, java.lang.Object a2) {}
}
