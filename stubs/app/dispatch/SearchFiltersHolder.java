// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchFiltersHolder {
    public java.lang.Object lazyQuery;
    public java.lang.Object lazyTab;
    public app.dispatch.SearchFiltersHolder.F_lazyIncluded lazyIncluded;
    public app.dispatch.SearchFiltersHolder.F_lazyExcluded lazyExcluded;
    public app.dispatch.SearchFiltersHolder.F_lazyResult lazyResult;
    public SearchFiltersHolder() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_lazyIncluded {
        public F_lazyIncluded() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyExcluded {
        public F_lazyExcluded() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyResult {
        public F_lazyResult() {}
        public java.lang.Object getValue() { return null; }
    }
}
