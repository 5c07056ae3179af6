// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface SerpLogger {
    default java.lang.String getTypeaheadSessionId() { return null; }
    default void logSessionInitiated() {}
    default void logSessionInitiatedWithState(app.dispatch.SerpSessionState a0) {}
    default void logSessionInitiatedFull(app.dispatch.SerpSessionState a0, java.lang.Boolean a1, java.lang.Boolean a2, java.lang.Long a3, java.lang.String a4, app.dispatch.CategoryHolder2 a5, app.dispatch.CategoryHolder2 a6, app.dispatch.CategoryHolder2 a7) {}
    default void onResultUpdate(int a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) {}
    default void onSearchResultsUpdate(java.lang.Integer a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
    default void onQuerySubmitted(java.lang.String a0) {}
    default void logResultClick(app.dispatch.SearchResultInfo a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.String a3, java.lang.String a4, int a5) {}
    default void logResultClickDetailed(com.dalnera.search.common.analytics.SearchContext a0, app.dispatch.SearchResultInfo a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, int a10) {}
    default void onQueryTextChanged(java.lang.String a0) {}
    default void onSessionCleared() {}
    default void onTagSelected(app.dispatch.TagData a0, java.lang.String a1, java.lang.String a2) {}
    default void logResultImpression(com.dalnera.search.common.analytics.SearchContext a0, app.dispatch.SearchResultInfo a1, java.lang.Integer a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, int a6) {}
    default void onResultHover(app.dispatch.TagData a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
    default void onQueryUpdate(java.lang.String a0, java.lang.String a1) {}
    default void onSerpClosed() {}
}
