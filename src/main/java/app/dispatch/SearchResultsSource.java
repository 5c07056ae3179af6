/*
 * Read interface for a search query, its untyped result list and paging.
 */
package app.dispatch;

import java.util.List;

public interface SearchResultsSource extends FormResult {
   SearchResultsSourceDefault DEFAULT = SearchResultsSourceDefault.DEFAULT;

   SearchQuery getQuery();

   List getResults();

   Paging getPaging();
}
