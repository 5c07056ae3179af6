// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MapValueCache {
    public app.dispatch.MapValueCache.F_map map;
    public MapValueCache() {}
    public static class F_map {
        public F_map() {}
        public java.lang.Object get(int a0) { return null; }
    }
}
