// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WearablesBadgeData {
    public app.dispatch.WearablesBadgeInfo badgeInfo;
    public com.dalnera.common.session.UserSession session;
    public WearablesBadgeData() {}
}
