// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LayoutCache {
    public LayoutCache() {}
    public static app.dispatch.LayoutHolder getOrCreate(java.lang.String a0, boolean a1) { return null; }
    public <T> T get(long a0) { return null; }
    public void put(long a0, app.dispatch.ComposeFunction a1) {}
    public void remove(long a0) {}
    public static class cache {
        public cache() {}
        public static java.lang.Object get(java.lang.String a0) { return null; }
    }
    public static java.lang.Object compute(app.dispatch.MeasureParams a0, app.dispatch.LayoutInput a1, app.dispatch.TextLayoutInputCache a2) { return null; }
}
