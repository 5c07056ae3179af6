// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CacheMap {
    public CacheMap() {}
    public static java.util.Map get(java.lang.Object a0) { return null; }
}
