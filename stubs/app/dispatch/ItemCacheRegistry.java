// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemCacheRegistry {
    public ItemCacheRegistry() {}
    public static app.dispatch.ItemCacheRegistry.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getInstance {
        public app.dispatch.ItemCacheRegistry.R_getInstance.F_items items;
        public R_getInstance() {}
        public static class F_items {
            public F_items() {}
            public java.lang.Object get(java.lang.String a0) { return null; }
        }
    }
}
