// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdCacheEntry {
    public AdCacheEntry(java.lang.String a0, java.lang.String a1, java.lang.String a2, byte[] a3, long a4, boolean a5) {}
    public AdCacheEntry() {}
}
