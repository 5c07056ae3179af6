// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HoistedPostValue {
    public android.content.Context context;
    public app.dispatch.ActionSource surfaceConfig;
    public java.lang.Object extraInfo;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.HoistedPostValue.F_provider provider;
    public app.dispatch.HoistedPostValue.F_postState postState;
    public app.dispatch.HoistedPostValue.F_featureGate featureGate;
    public java.lang.String slotKey;
    public java.lang.Object slot;
    public java.lang.Object extra;
    public HoistedPostValue(android.content.Context a0, app.dispatch.ActivityLauncher3 a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, com.dalnera.search.common.analytics.SearchContext a4, java.lang.Object a5, app.dispatch.SearchComponentBinder a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Boolean a10, java.lang.Boolean a11, java.lang.Integer a12, java.lang.String a13, java.lang.String a14, java.lang.String a15, boolean a16) {}
    public HoistedPostValue() {}
    public static java.lang.Object create(com.dalnera.feed.media.Media a0, app.dispatch.HoistedPostValue a1) { return null; }
    public static class F_provider {
        public F_provider() {}
        public app.dispatch.CtaProviderSixArgs getSixArgs() { return null; }
        public app.dispatch.CtaProviderSevenArgs getSevenArgs() { return null; }
    }
    public static class F_postState {
        public F_postState() {}
        public <T> T getLabelConfig() { return null; }
        public <T> T getCarouselConfig() { return null; }
    }
    public static class F_featureGate {
        public F_featureGate() {}
        public java.lang.Object evaluateFlag(boolean a0) { return null; }
        public java.lang.Object evaluate(boolean a0) { return null; }
    }
}
