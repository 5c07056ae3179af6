// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerRequestLoader {
    public java.lang.String name;
    public app.dispatch.AdSurfaceConfig surface;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.SurfaceParams params;
    public ViewerRequestLoader(java.lang.Object a0, java.lang.Object a1) {}
    public ViewerRequestLoader() {}
}
