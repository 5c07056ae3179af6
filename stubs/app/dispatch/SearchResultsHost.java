// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchResultsHost {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.SearchResultsHost.F_lazyResults lazyResults;
    public SearchResultsHost() {}
    public static class F_lazyResults {
        public F_lazyResults() {}
        public java.lang.Object getValue() { return null; }
    }
}
