// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FeedWindowIndex.java); members as the built files use them (tools/standins).
package app.dispatch;

public class FeedWindowIndex {
    public app.dispatch.FeedWindowIndex.F_itemsById itemsById;
    public app.dispatch.FeedWindowIndex.F_itemsByKey itemsByKey;
    public app.dispatch.FeedWindowIndex.F_itemCountProvider itemCountProvider;
    public java.util.TreeMap indexRanges;
    public app.dispatch.FeedWindowIndex.F_itemsByIndex itemsByIndex;
    public FeedWindowIndex() {}
    public int floorKnownIndex(int a0) { return 0; }
    public int clampToKnownIndex(int a0) { return 0; }
    public int extendWindow(int a0, int a1) { return 0; }
    public <T> T getItemsInRange(int a0, int a1) { return null; }
    public static java.lang.Object getItemKey(app.dispatch.ItemKey a0) { return null; }
    public java.lang.Number findCoveredEnd(int a0, int a1) { return null; }
    public static class F_itemsById {
        public F_itemsById() {}
        public java.lang.Object lookup(java.lang.Object a0) { return null; }
    }
    public static class F_itemsByKey {
        public F_itemsByKey() {}
        public java.lang.Object lookup(java.lang.Object a0) { return null; }
    }
    public static class F_itemCountProvider {
        public F_itemCountProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_itemsByIndex {
        public F_itemsByIndex() {}
        public java.lang.Object get(int a0) { return null; }
    }
}
