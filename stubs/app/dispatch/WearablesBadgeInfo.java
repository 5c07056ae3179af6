// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WearablesBadgeInfo {
    public app.dispatch.WearableDevice device;
    public WearablesBadgeInfo() {}
    public boolean isMuted(com.dalnera.common.session.UserSession a0) { return false; }
}
