// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemsCollector {
    public app.dispatch.ItemsCollector.F_items items;
    public boolean loaded;
    public ItemsCollector() {}
    public static class F_items {
        public F_items() {}
        public void addAll(java.lang.Object a0) {}
    }
}
