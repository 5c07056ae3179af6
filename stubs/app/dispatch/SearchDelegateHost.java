// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchDelegateHost {
    public app.dispatch.SearchDelegateHost.F_listener listener;
    public SearchDelegateHost() {}
    public static class F_listener {
        public F_listener() {}
        public void onSearchInput(java.lang.String a0, boolean a1) {}
    }
}
