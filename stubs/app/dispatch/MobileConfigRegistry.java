// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MobileConfigRegistry {
    public static app.dispatch.MobileConfigRegistry INSTANCE;
    public MobileConfigRegistry() {}
    public app.dispatch.MobileConfigSync getSyncFor(com.dalnera.common.session.UserSession a0) { return null; }
}
