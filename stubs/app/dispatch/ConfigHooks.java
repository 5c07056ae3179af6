// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigHooks {
    public ConfigHooks() {}
    public static app.dispatch.ConfigHooks.R_use use(app.dispatch.ActionDispatcher18 a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, app.dispatch.ConfigLambda a3, int a4, boolean a5) { return null; }
    public static class R_use {
        public R_use() {}
        public java.lang.Object getValue() { return null; }
    }
}
