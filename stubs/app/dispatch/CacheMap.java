// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CacheMap {
    public CacheMap() {}
    public static java.util.Map get(java.lang.Object a0) { return null; }
    public static app.dispatch.CacheMap.R_of of(java.util.ArrayList a0) { return null; }
    public static class R_of {
        public R_of() {}
        public void remove(java.lang.Object a0) {}
    }
}
