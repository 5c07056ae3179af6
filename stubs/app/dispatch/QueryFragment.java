// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QueryFragment {
    public QueryFragment() {}
    public app.dispatch.QueryFragment.R_getViewModel getViewModel() { return null; }
    public static class R_getViewModel {
        public app.dispatch.QueryFragment.R_getViewModel.F_queryHandler queryHandler;
        public R_getViewModel() {}
        public static class F_queryHandler {
            public F_queryHandler() {}
            public void onQuery(java.lang.String a0) {}
        }
    }
}
