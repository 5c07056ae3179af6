// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageRequest2 {
    public java.lang.Object outputTarget;
    public boolean forceRender;
    public ImageRequest2(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.FilterSpec a4, int a5, boolean a6) {}
    public ImageRequest2() {}
    public app.dispatch.ImageResult build(java.lang.Object a0) { return null; }
}
