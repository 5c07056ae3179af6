// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionBarController {
    public app.dispatch.AttributionBarController.F_getItem getItem;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AnalyticsModule analytics;
    public boolean isPreview;
    public app.dispatch.AttributionBarController.F_onAttributionTap onAttributionTap;
    public AttributionBarController() {}
    public static class F_getItem {
        public F_getItem() {}
        public java.lang.Object invoke(int a0) { return null; }
    }
    public static class F_onAttributionTap {
        public F_onAttributionTap() {}
        public void invoke(com.dalnera.feed.media.Media a0, java.lang.String a1, java.lang.String a2, com.dalnera.api.schemas.AttributionUI a3) {}
    }
}
