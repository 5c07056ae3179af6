// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SettingsFactory implements kotlin.jvm.functions.Function0<java.lang.Object> {
    public java.lang.Object invoke() { return null; }
    public static app.dispatch.SettingsFactory.F_INSTANCE INSTANCE;
    public SettingsFactory(int a0) {}
    public SettingsFactory(com.dalnera.common.session.UserSession a0, int a1) {}
    public SettingsFactory() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.ClipsSettingsBuilder create(boolean a0) { return null; }
    }
}
