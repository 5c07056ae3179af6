// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsViewerHost {
    public java.lang.Object session;
    public ClipsViewerHost() {}
    public static void handleFollow(app.dispatch.ClipItem a0, java.lang.Object a1, app.dispatch.ClipsViewerHost a2) {}
}
