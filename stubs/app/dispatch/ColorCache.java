// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColorCache {
    public static app.dispatch.ColorCache.F_INSTANCE INSTANCE;
    public ColorCache() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public int get(int a0) { return 0; }
    }
}
