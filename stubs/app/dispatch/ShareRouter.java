// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareRouter {
    public boolean routed;
    public java.lang.Object session;
    public app.dispatch.PrefKey store;
    public static app.dispatch.TypeSlot[] slots;
    public ShareRouter() {}
}
