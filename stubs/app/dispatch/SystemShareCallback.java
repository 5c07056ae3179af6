// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SystemShareCallback implements app.dispatch.ApiCallback {
    public SystemShareCallback(androidx.fragment.app.Fragment a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, com.dalnera.feed.media.Media a3, java.lang.Object a4, java.lang.String a5, int a6) {}
    public SystemShareCallback() {}
}
