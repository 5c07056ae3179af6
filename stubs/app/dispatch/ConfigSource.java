// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ConfigSource {
    public static final app.dispatch.ConfigContext config = null;
    default app.dispatch.ContextConfig buildConfig() { return null; }
    default app.dispatch.ComponentFactory createFactory() { return null; }
    static <T> T build(app.dispatch.ConfigSource a0) { return null; }
    default java.lang.Object resolve(java.lang.Object a0) { return null; }
    static app.dispatch.ConfigSource.R_get get(java.lang.Object a0) { return null; }
    public static class R_get {
        public app.dispatch.ConfigContext config;
        public R_get() {}
    }
}
