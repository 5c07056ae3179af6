// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TailLoadCache {
    public app.dispatch.TailLoadCache.F_entries entries;
    public TailLoadCache() {}
    public static class F_entries {
        public F_entries() {}
        public java.util.Set entrySet() { return null; }
    }
}
