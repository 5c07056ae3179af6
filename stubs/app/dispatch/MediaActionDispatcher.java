// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaActionDispatcher {
    public MediaActionDispatcher() {}
    public static void dispatch(java.lang.Object a0, com.dalnera.common.session.UserSession a1, com.dalnera.common.ui.widget.imageview.IgImageView a2, app.dispatch.ClipsMediaSource a3, app.dispatch.AdSurfaceConfig a4, java.lang.Object a5, java.lang.Object a6, int a7, int a8, java.lang.Object a9) {}
}
