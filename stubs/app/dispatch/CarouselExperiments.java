// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselExperiments {
    public static app.dispatch.CarouselExperiments INSTANCE;
    public CarouselExperiments() {}
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public boolean isSpacingEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isSizingEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public boolean isCenterEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isPeekEnabled(com.dalnera.common.session.UserSession a0) { return false; }
}
