// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchContextFactory {
    public SearchContextFactory() {}
    public static com.dalnera.search.common.analytics.SearchContext create(java.lang.Object a0) { return null; }
}
