// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FeedWindowIndex.java); members as the built files use them (tools/standins).
package app.dispatch;

public class FeedWindowIndex {
    public app.dispatch.FeedWindowIndex.F_itemsById itemsById;
    public app.dispatch.FeedWindowIndex.F_itemsByKey itemsByKey;
    public FeedWindowIndex() {}
    public static class F_itemsById {
        public F_itemsById() {}
        public java.lang.Object lookup(java.lang.Object a0) { return null; }
    }
    public static class F_itemsByKey {
        public F_itemsByKey() {}
        public java.lang.Object lookup(java.lang.Object a0) { return null; }
    }
}
