// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselConfig {
    public CarouselConfig(java.lang.Object a0, java.lang.Object a1, app.dispatch.NoOpHolder a2, java.lang.Object a3, java.lang.Integer a4, java.util.List a5, app.dispatch.SwitchSupplier4 a6, app.dispatch.SwitchSupplier4 a7, java.lang.Object a8, int a9, int a10, boolean a11, boolean a12) {}
    public CarouselConfig() {}
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static int getLimit(com.dalnera.common.session.UserSession a0) { return 0; }
    public static boolean showsOverlay(com.dalnera.common.session.UserSession a0) { return false; }
}
