// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayTrackSelectAction extends app.dispatch.SuspendBlock {
    public OverlayTrackSelectAction(java.lang.Object a0, app.dispatch.DraftKey a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4, int a5, boolean a6) {}
    public OverlayTrackSelectAction(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.DraftKey a3, java.lang.String a4, java.lang.Object a5, int a6, boolean a7) {}
    public OverlayTrackSelectAction() {}
}
