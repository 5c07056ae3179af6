// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchHolder {
    public app.dispatch.SearchHolder.F_searchState searchState;
    public X.LEo resultFlow;
    public SearchHolder() {}
    public static class F_searchState {
        public F_searchState() {}
        public java.lang.Object getValue() { return null; }
    }
}
