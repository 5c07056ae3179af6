// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface FilterStateStore {
    default void putForRequest(app.dispatch.ListState a0, app.dispatch.QueryRequest a1) {}
    default void putItemsForRequest(app.dispatch.QueryRequest a0, java.util.List a1) {}
    default void put(app.dispatch.ListState a0, java.lang.String a1) {}
    default void putItems(java.lang.String a0, java.util.List a1) {}
    default app.dispatch.ListState getForRequest(app.dispatch.QueryRequest a0) { return null; }
    default app.dispatch.ListState get(java.lang.String a0) { return null; }
    default void clear() {}
}
