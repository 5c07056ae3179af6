// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CacheEntries {
    public app.dispatch.CacheEntries.F_entries entries;
    public CacheEntries() {}
    public static class F_entries {
        public F_entries() {}
        public int values() { return 0; }
    }
}
