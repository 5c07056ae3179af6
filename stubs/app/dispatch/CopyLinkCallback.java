// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CopyLinkCallback implements app.dispatch.ApiCallback {
    public CopyLinkCallback(androidx.fragment.app.FragmentActivity a0, androidx.fragment.app.FragmentManager a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3, com.dalnera.feed.media.Media a4, java.lang.String a5) {}
    public CopyLinkCallback() {}
}
