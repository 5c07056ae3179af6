// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionLinkOpener {
    public static app.dispatch.AttributionLinkOpener instance;
    public AttributionLinkOpener() {}
    public void openDeepLink(androidx.fragment.app.FragmentActivity a0, android.net.Uri a1, com.dalnera.common.session.UserSession a2) {}
}
