// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemCache {
    public java.lang.Object holder;
    public app.dispatch.ItemCache.F_dispatcher dispatcher;
    public ItemCache() {}
    public static class F_dispatcher {
        public F_dispatcher() {}
        public <T> T snapshot() { return null; }
    }
}
