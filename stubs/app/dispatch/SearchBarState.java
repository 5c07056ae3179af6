// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchBarState {
    public app.dispatch.SearchBarState.F_queryHandler queryHandler;
    public SearchBarState() {}
    public app.dispatch.SearchBarState.R_getQuery getQuery() { return null; }
    public static class R_getQuery {
        public R_getQuery() {}
        public int length() { return 0; }
    }
    public static class F_queryHandler {
        public F_queryHandler() {}
        public void onQueryChanged(java.lang.String a0) {}
    }
}
