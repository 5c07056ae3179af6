// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareRunner {
    public ShareRunner(java.lang.Object a0) {}
    public ShareRunner() {}
    public static app.dispatch.ShareJob create(app.dispatch.ShareRequest a0, app.dispatch.ShareRunner a1) { return null; }
    public static void run(app.dispatch.ShareRunner a0, app.dispatch.ShareJob a1, app.dispatch.Phase a2) {}
}
