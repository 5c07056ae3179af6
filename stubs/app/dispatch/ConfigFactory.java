// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ConfigFactory implements kotlin.jvm.functions.Function0<java.lang.Object> {
    public ConfigFactory(com.dalnera.common.session.UserSession a0, int a1) {}
    public java.lang.Object invoke() { return null; }
    public ConfigFactory(int a0) {}
    public ConfigFactory() {}
    public static <T> T create(java.lang.Object a0) { return null; }
    public static app.dispatch.BinderConfig of(java.lang.Object a0) { return null; }
    public static app.dispatch.BuiltConfig build(app.dispatch.ConfigStateBuilder a0) { return null; }
    public static <T> T unwrap(com.dalnera.common.session.UserSession a0) { return null; }
    public static boolean isEnabled(java.lang.Object a0, java.lang.Object a1, long a2) { return false; }
    public static boolean isFlagSet(java.lang.Object a0, long a1) { return false; }
    public static boolean isTrue(java.lang.Object a0) { return false; }
}
