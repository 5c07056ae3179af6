// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VpvdHandler {
    public VpvdHandler() {}
    public void onVpvd(app.dispatch.ComponentType a0, app.dispatch.FeedRowBinder a1, app.dispatch.Logger2 a2, java.lang.Object a3) {}
}
