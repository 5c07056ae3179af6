/*
 * Implements SearchAnalyticsLogger with empty method bodies, so each search event passed to it is
 * dropped. currentSessionId always returns null, and onTabSelected is the only method that does
 * anything: it passes its two integer arguments to null checks.
 */
package app.dispatch;

import com.dalnera.search.common.analytics.SearchContext;

public final class NoOpSearchAnalyticsLogger implements SearchAnalyticsLogger {
    public NoOpSearchAnalyticsLogger() {
    }

    @Override
    public final String currentSessionId() {
        // Callers always get null here, so they must handle a missing session id.
        return null;
    }

    @Override
    public final void onEntityClicked(SearchEntity searchEntity, String first, String second) {
    }

    @Override
    public final void onEntityViewed(SearchEntity searchEntity, String first, String second, String third, String fourth) {
    }

    @Override
    public final void onFilterApplied(int index, String first, String second, String third, String fourth, String fifth) {
    }

    @Override
    public final void onQueryChanged(String first, String second) {
    }

    @Override
    public final void logSearchEvent(Integer type, String first, String second, String third, String fourth) {
    }

    @Override
    public final void onQuerySubmitted(String query) {
    }

    @Override
    public final void onResultClicked(SearchContext searchContext, SearchTab searchTab, Integer first, Integer second, String text1, String text2, String text3, String text4, String text5, String text6, int position) {
    }

    @Override
    public final void onSearchCleared(String query) {
    }

    @Override
    public final void onSearchClosed() {
    }

    @Override
    public final void onSearchOpened() {
    }

    @Override
    public final void onSearchStarted() {
    }

    @Override
    public final void onSectionViewed(SearchContext searchContext, SearchTab searchTab, Integer type, String first, String second, String third, int position) {
    }

    @Override
    public final void onSuggestionShown(SearchSuggestion searchSuggestion) {
    }

    @Override
    public final void onSuggestionsUpdated(SearchSuggestion searchSuggestion, Boolean firstFlag, Boolean secondFlag, Long count, String text, CategoryHolder2 firstCategory, CategoryHolder2 secondCategory, CategoryHolder2 thirdCategory) {
    }

    @Override
    public final void onTabSelected(SearchTab searchTab, Integer first, Integer second, String text1, String text2, int position) {
        // These two checks are the only work this class does; every other argument of this method
        // is ignored.
        RuntimeChecks.checkNotNull(first);
        RuntimeChecks.checkNotNullArg(second);
    }

    /**
     * The int is ignored; this builds the same empty logger as the no-argument constructor.
     */
    public NoOpSearchAnalyticsLogger(int unused) {
    }
}
