// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterConfig2 {
    public FilterConfig2() {}
    public boolean hasActiveFilters() { return false; }
    public boolean bypassesStaleCheck(com.dalnera.common.session.UserSession a0, app.dispatch.DirectInboxMode a1, app.dispatch.InboxSortOrder a2) { return false; }
    public boolean isFolderFilter() { return false; }
}
