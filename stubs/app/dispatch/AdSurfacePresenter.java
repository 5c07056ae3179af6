// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdSurfacePresenter {
    public AdSurfacePresenter(android.content.Context a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3) {}
    public AdSurfacePresenter() {}
}
