// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenPresenter {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object router;
    public static app.dispatch.ScreenPresenter INSTANCE;
    public ScreenPresenter() {}
    public static void dispatchAction(java.lang.Object a0, app.dispatch.ScreenPresenter a1) {}
    public void present(android.content.Context a0, java.lang.Object a1, app.dispatch.ClipsMediaSource a2, app.dispatch.EventPayload a3, int a4) {}
}
