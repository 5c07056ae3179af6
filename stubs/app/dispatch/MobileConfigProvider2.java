// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MobileConfigProvider2 {
    public MobileConfigProvider2() {}
    public static <T> T forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T resolveConfig(java.lang.Object a0) { return null; }
    public static java.lang.Object getConfig(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object getDefaultConfig() { return null; }
    public static java.lang.Object get(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.Pair4 resolve(java.lang.Object a0, app.dispatch.Component2 a1, app.dispatch.BooleanFlagRef a2, java.lang.Object a3, app.dispatch.FeatureFlags3 a4) { return null; }
    public static <T> T configFor(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.String getMobileConfigString(java.lang.Object a0, app.dispatch.ConfigContext a1, long a2) { return null; }
    public static <T> T get(java.lang.Object a0) { return null; }
    public static java.lang.Object getConfig() { return null; }
    public static boolean checkFlags(com.dalnera.common.session.UserSession a0, boolean a1, boolean a2) { return false; }
}
