// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchHostFragment {
    public SearchHostFragment() {}
    public app.dispatch.SearchHostFragment.R_getSearchController getSearchController() { return null; }
    public static class R_getSearchController {
        public R_getSearchController() {}
        public void search(java.lang.String a0) {}
    }
}
