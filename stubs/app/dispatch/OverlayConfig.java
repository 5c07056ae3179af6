// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayConfig {
    public app.dispatch.OverlayConfig.F_strokePaint strokePaint;
    public com.dalnera.common.session.UserSession session;
    public java.lang.String moduleName;
    public java.util.Iterator items;
    public app.dispatch.OverlayListener listener;
    public OverlayConfig() {}
    public OverlayConfig(int a0) {}
    public static class F_strokePaint {
        public F_strokePaint() {}
        public int getStrokeWidth() { return 0; }
    }
}
