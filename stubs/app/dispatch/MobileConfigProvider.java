// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MobileConfigProvider {
    public MobileConfigProvider() {}
    public static app.dispatch.ConfigContext resolveConfig(java.lang.Object a0) { return null; }
    public static double getDouble(app.dispatch.ConfigContext a0, long a1) { return 0d; }
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext get(com.dalnera.common.session.UserSession a0) { return new com.facebook.mobileconfig.factory.MobileConfigUnsafeContext(); }
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext getScoped(com.dalnera.common.session.UserSession a0) { return new com.facebook.mobileconfig.factory.MobileConfigUnsafeContext(); }
}
