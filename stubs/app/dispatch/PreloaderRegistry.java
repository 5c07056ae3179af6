// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreloaderRegistry {
    public static app.dispatch.PreloaderRegistryCompanion Companion;
    public static app.dispatch.PreloaderRegistry instance;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public java.util.Map preloaders;
    public PreloaderRegistry() {}
    public static class F_preloaders {
        public F_preloaders() {}
    }
}
