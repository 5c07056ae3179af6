// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickSnapPresenter {
    public QuickSnapPresenter(com.dalnera.common.session.UserSession a0, app.dispatch.TextOverlayHost a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public QuickSnapPresenter() {}
}
