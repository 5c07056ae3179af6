// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface SearchAnalyticsLogger {
    default java.lang.String currentSessionId() { return null; }
    default void onEntityClicked(app.dispatch.SearchEntity a0, java.lang.String a1, java.lang.String a2) {}
    default void onEntityViewed(app.dispatch.SearchEntity a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
    default void onFilterApplied(int a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) {}
    default void onQueryChanged(java.lang.String a0, java.lang.String a1) {}
    default void logSearchEvent(java.lang.Integer a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
    default void onQuerySubmitted(java.lang.String a0) {}
    default void onResultClicked(com.dalnera.search.common.analytics.SearchContext a0, app.dispatch.SearchTab a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, int a10) {}
    default void onSearchCleared(java.lang.String a0) {}
    default void onSearchClosed() {}
    default void onSearchOpened() {}
    default void onSearchStarted() {}
    default void onSectionViewed(com.dalnera.search.common.analytics.SearchContext a0, app.dispatch.SearchTab a1, java.lang.Integer a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, int a6) {}
    default void onSuggestionShown(app.dispatch.SearchSuggestion a0) {}
    default void onSuggestionsUpdated(app.dispatch.SearchSuggestion a0, java.lang.Boolean a1, java.lang.Boolean a2, java.lang.Long a3, java.lang.String a4, app.dispatch.CategoryHolder2 a5, app.dispatch.CategoryHolder2 a6, app.dispatch.CategoryHolder2 a7) {}
    default void onTabSelected(app.dispatch.SearchTab a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.String a3, java.lang.String a4, int a5) {}
}
