// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AsyncImageLoader {
    public AsyncImageLoader() {}
    public static app.dispatch.ImageRequestState load(app.dispatch.ComposeContext a0, com.dalnera.common.typedurl.ImageUrl a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, app.dispatch.ZeroArgFunction a7, int a8, int a9, long a10) { return null; }
}
