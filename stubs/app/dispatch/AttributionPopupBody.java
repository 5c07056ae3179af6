// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionPopupBody {
    public AttributionPopupBody(androidx.fragment.app.Fragment a0, androidx.fragment.app.FragmentActivity a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.AnalyticsModule a5, java.lang.Object a6, com.dalnera.common.session.UserSession a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, boolean a11, boolean a12) {}
    public AttributionPopupBody() {}
}
