// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectSearchController {
    public app.dispatch.SearchQuery query;
    public app.dispatch.SearchResultsLoader resultsLoader;
    public DirectSearchController() {}
}
