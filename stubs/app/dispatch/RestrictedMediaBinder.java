// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RestrictedMediaBinder {
    public RestrictedMediaBinder() {}
    public static void bindAll(java.lang.Object a0, app.dispatch.MediaConfig a1, app.dispatch.RestrictedMediaViews a2, float[] a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8) {}
}
