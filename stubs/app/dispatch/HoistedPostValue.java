// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HoistedPostValue {
    public app.dispatch.HoistedPostValue.F_postState postState;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public HoistedPostValue() {}
    public static class F_postState {
        public F_postState() {}
        public <T> T getLabelConfig() { return null; }
        public <T> T getCarouselConfig() { return null; }
    }
}
