// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Registry extends app.dispatch.BaseViewModel {
    public static app.dispatch.Registry.F_INSTANCE INSTANCE;
    public app.dispatch.RegistryEntry entry;
    public static int count;
    public app.dispatch.Registry.F_settings settings;
    public Registry() {}
    public static app.dispatch.Registry getInstance() { return null; }
    public app.dispatch.Cache get() { return null; }
    public java.lang.Object register(java.lang.Object a0, app.dispatch.WebViewHolder a1, java.lang.String a2) { return null; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.Registry.F_INSTANCE.R_lookup lookup(java.lang.Object a0) { return null; }
        public app.dispatch.Registry get() { return null; }
        public static class R_lookup {
            public R_lookup() {}
            public app.dispatch.CacheDirective getCurrent() { return null; }
        }
    }
    public static class F_settings {
        public F_settings() {}
        public java.lang.Object getValue() { return null; }
    }
}
