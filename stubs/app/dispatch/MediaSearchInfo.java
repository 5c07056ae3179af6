// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface MediaSearchInfo {
    default java.lang.String getSessionId() { return null; }
    default app.dispatch.EntryPoint getEntryPoint() { return null; }
    default java.lang.String getSearchTerm() { return null; }
    default java.lang.Integer getMediaType() { return null; }
    default java.lang.String getMediaId() { return null; }
    default java.lang.String getMediaCode() { return null; }
    default com.dalnera.search.common.analytics.SearchContext getSearchContext() { return null; }
    default java.lang.Long getItemIndex() { return null; }
    default void setSearchId(long a0) {}
}
