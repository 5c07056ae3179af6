// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CacheFactory {
    public CacheFactory() {}
    public static app.dispatch.CacheFactory.R_get get() { return null; }
    public static app.dispatch.MarkerLogger create() { return null; }
    public static class R_get {
        public R_get() {}
        public void markerStart(int a0) {}
    }
}
