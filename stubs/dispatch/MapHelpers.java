// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class MapHelpers {
    public MapHelpers() {}
    public static java.util.HashMap newHashMap(int a0) { return new java.util.HashMap(a0); }
    public static void putEmptyList(java.lang.Class<app.dispatch.CacheDao> a0, java.util.HashMap a1) {}
}
