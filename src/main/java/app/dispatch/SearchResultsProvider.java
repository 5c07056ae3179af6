/*
 * Answers a search term by fetching results with the stored query context, request config and
 * module name, then mapping them together with the term into a map.
 */
package app.dispatch;

import java.util.List;

public final class SearchResultsProvider implements SearchSource {
    public AdSurfaceConfig moduleSource;
    public SearchResultsMapper resultsMapper;
    public Helper queryContext;
    public SearchFetcher fetcher;
    public RequestConfig requestConfig;
    @Override
    public final java.util.Map fetchResults(String searchTerm) {
        Preconditions.checkNotNull(searchTerm);

        String moduleName = moduleSource.getModuleName();
        // The screenshot type is fixed to AFI for every fetch.
        List fetchedResults = fetcher.fetch(queryContext, requestConfig, ScreenshotType.AFI, moduleName, searchTerm);

        java.util.Map mappedResults = resultsMapper.map(searchTerm, fetchedResults);

        return mappedResults;
    }
}
