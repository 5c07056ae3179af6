// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EntryRegistry {
    public static app.dispatch.EntryRegistry.F_ENTRIES ENTRIES;
    public EntryRegistry() {}
    public static class F_ENTRIES {
        public F_ENTRIES() {}
        public void put(java.lang.String a0, app.dispatch.IntCacheEntry a1) {}
    }
}
