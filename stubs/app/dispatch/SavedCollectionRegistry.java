// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SavedCollectionRegistry {
    public static java.util.concurrent.ConcurrentHashMap savedItems;
    public static java.util.concurrent.ConcurrentHashMap pendingItems;
    public SavedCollectionRegistry() {}
    public static class pendingItems {
        public pendingItems() {}
    }
}
