/*
 * Contract exposing a search's entry point, query text, start time, rank token, result position,
 * session id, surface and SearchContext, and accepting a long search id.
 */
package app.dispatch;

import com.dalnera.search.common.analytics.SearchContext;

public interface SearchContextProvider {
    EntryPoint getEntryPoint();

    String getQueryText();

    Long getSearchStartTime();

    String getRankToken();

    Integer getResultPosition();

    String getSearchSessionId();

    String getSearchSurface();

    SearchContext getSearchContext();

    void setSearchId(long j);
}
