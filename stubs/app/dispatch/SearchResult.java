// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchResult {
    public app.dispatch.SearchRequest request;
    public app.dispatch.SearchResultsProvider provider;
    public java.lang.Object value;
    public SearchResult() {}
    public SearchResult(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
}
