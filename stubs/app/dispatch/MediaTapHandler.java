// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaTapHandler {
    public app.dispatch.Helper helper;
    public app.dispatch.AdSurfaceConfig config;
    public app.dispatch.SessionScope scope;
    public app.dispatch.MediaTapFilter filter;
    public app.dispatch.MediaTapAction action;
    public MediaTapHandler() {}
    public static void handle(com.dalnera.common.gallery.Medium a0, app.dispatch.TapCallback a1, app.dispatch.MediaSink a2, boolean a3) {}
}
