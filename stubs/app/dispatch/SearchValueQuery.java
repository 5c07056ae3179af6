// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchValueQuery implements app.dispatch.SearchValue {
    public app.dispatch.SearchValueQuery.F_query query;
    public SearchValueQuery() {}
    public static class F_query {
        public java.lang.String text;
        public F_query() {}
    }
}
