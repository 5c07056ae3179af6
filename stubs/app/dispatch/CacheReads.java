// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CacheReads {
    public CacheReads() {}
    public static java.lang.Object get(android.util.LruCache a0, java.lang.String a1, int a2) { return null; }
}
