// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface InboxLoader {
    default boolean isInitialLoad() { return false; }
    default boolean shouldLoad(app.dispatch.DirectInboxMode a0, app.dispatch.InboxSortOrder a1, app.dispatch.FilterConfig2 a2) { return false; }
    default void load(app.dispatch.DirectInboxMode a0, app.dispatch.InboxSortOrder a1, app.dispatch.FilterConfig2 a2) {}
    default boolean applySnapshot(app.dispatch.DirectInboxMode a0, app.dispatch.InboxSortOrder a1, app.dispatch.FilterConfig2 a2, boolean a3) { return false; }
}
