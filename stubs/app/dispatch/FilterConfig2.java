// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface FilterConfig2 {
    default boolean hasActiveFilters() { return false; }
    default boolean shouldLog() { return false; }
    default boolean isFolderFilter() { return false; }
    default boolean bypassesStaleCheck(com.dalnera.common.session.UserSession a0, app.dispatch.DirectInboxMode a1, app.dispatch.InboxSortOrder a2) { return false; }
}
