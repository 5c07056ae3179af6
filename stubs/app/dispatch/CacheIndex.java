// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CacheIndex {
    public java.io.File directory;
    public java.lang.String key;
    public java.util.Map entries;
    public CacheIndex() {}
    public static class F_key {
        public F_key() {}
    }
    public static class F_entries {
        public F_entries() {}
    }
}
