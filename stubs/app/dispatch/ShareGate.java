// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareGate {
    public static app.dispatch.ShareGate INSTANCE;
    public ShareGate() {}
    public boolean isAllowed(com.dalnera.common.session.UserSession a0, boolean a1) { return false; }
}
