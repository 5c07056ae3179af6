// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class DiskCache {
    public DiskCache() {}
    public static X.DiskCache.R_getInstance getInstance(android.content.Context a0) { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public void clear() {}
    }
}
