// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchResultHost {
    public boolean enabled;
    public java.lang.Integer entryPoint;
    public com.dalnera.search.common.analytics.SearchContext searchContext;
    public SearchResultHost() {}
}
