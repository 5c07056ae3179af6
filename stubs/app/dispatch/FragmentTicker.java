// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentTicker {
    public FragmentTicker(androidx.fragment.app.FragmentActivity a0, app.dispatch.AnalyticsLogger3 a1, com.dalnera.common.session.UserSession a2, app.dispatch.FriendingCenterFragment a3) {}
    public FragmentTicker() {}
}
