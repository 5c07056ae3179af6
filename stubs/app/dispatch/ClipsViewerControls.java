// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsViewerControls {
    public ClipsViewerControls(androidx.fragment.app.FragmentActivity a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, app.dispatch.ClipsViewerFactory2 a4, app.dispatch.ClipsViewerFactory2 a5, app.dispatch.ClipsViewerFactory2 a6, app.dispatch.ClipsViewerFactory2 a7, app.dispatch.ClipsViewerFactory2 a8, app.dispatch.ClipsViewerFactory2 a9, app.dispatch.ClipsViewerFactory2 a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, boolean a16) {}
    public ClipsViewerControls() {}
}
