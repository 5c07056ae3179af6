// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaRouter {
    public static app.dispatch.MediaRouter instance;
    public static app.dispatch.MediaRouter INSTANCE;
    public MediaRouter() {}
    public void route(android.app.Application a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4) {}
}
