// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MobileConfigs {
    public static java.lang.Object global() { return null; }
    public MobileConfigs() {}
    public static void warmUp() {}
    public static <T> T forSession(java.lang.Object a0) { return null; }
    public static <T> T getSessionConfig(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static boolean getBoolean(app.dispatch.MobileConfigContext a0, long a1) { return false; }
    public static <T> T getUserConfig(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.ConfigContext forScope(java.lang.Object a0) { return null; }
    public static java.lang.Object get(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object getUnsafe(java.lang.Object a0) { return null; }
    public static java.lang.Object get(app.dispatch.ViewModelStore a0) { return null; }
    public static java.lang.String getString(java.lang.Object a0, long a1) { return null; }
    public static <T> T get(app.dispatch.ConfigScope a0) { return null; }
    public static java.lang.Object get(app.dispatch.ConfigOwner a0) { return null; }
}
