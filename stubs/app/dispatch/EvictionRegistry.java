// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EvictionRegistry {
    public static app.dispatch.EvictionRegistry.F_ENTRIES ENTRIES;
    public EvictionRegistry() {}
    public static class F_ENTRIES {
        public F_ENTRIES() {}
        public void remove(java.lang.String a0) {}
    }
}
