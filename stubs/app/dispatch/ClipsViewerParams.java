// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsViewerParams {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object fragment;
    public androidx.fragment.app.FragmentActivity activity;
    public app.dispatch.AdSurfaceConfig surfaceConfig;
    public ClipsViewerParams(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5, java.lang.String a6) {}
    public ClipsViewerParams() {}
}
