// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.direct.inbox.fragment;

public class DirectSearchInboxFragment {
    public java.lang.Object session;
    public DirectSearchInboxFragment() {}
    public com.dalnera.direct.inbox.fragment.DirectSearchInboxFragment.R_searchController searchController() { return null; }
    public static class R_searchController {
        public java.lang.Object query;
        public R_searchController() {}
    }
    public <T> T getPromotionHandler() { return null; }
    public <T> T getSearchController() { return null; }
    public app.dispatch.SearchSelectionCallback callback;
}
