// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigStore implements app.dispatch.ConfigSource {
    public java.lang.Object userSession;
    public static app.dispatch.ConfigSessionSource context;
    public static app.dispatch.StoreConfig config;
    public static app.dispatch.ConfigStore INSTANCE;
    public ConfigStore() {}
    public java.lang.Object get(app.dispatch.AccountState a0, app.dispatch.LongCallbackKey a1) { return null; }
    public void set(app.dispatch.AccountState a0, int a1, app.dispatch.LongCallbackKey a2) {}
    public java.io.File resolveDir(java.lang.Object a0, app.dispatch.CacheKey3 a1, app.dispatch.CachePolicy2 a2) { return null; }
    public static <T> T exposureConfigContext(app.dispatch.ConfigSource a0) { return null; }
    public static app.dispatch.ConfigContext configContext(app.dispatch.ConfigSource a0) { return null; }
    public java.io.File resolveDirectory(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return null; }
    public java.lang.Object lookup(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object resolve(java.lang.Object a0, java.lang.Object a1) { return null; }
}
