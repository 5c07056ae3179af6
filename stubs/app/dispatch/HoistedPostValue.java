// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HoistedPostValue {
    public android.content.Context context;
    public app.dispatch.ActionSource surfaceConfig;
    public java.lang.Object extraInfo;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.HoistedPostValue.F_provider provider;
    public app.dispatch.HoistedPostValue.F_postState postState;
    public HoistedPostValue() {}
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
}
