// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchResultsSourceDefault {
    public static app.dispatch.SearchResultsSourceDefault DEFAULT;
    public SearchResultsSourceDefault() {}
}
