// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.search;

public class SearchController {
    public app.dispatch.SearchDelegate delegate;
    public com.dalnera.ui.widget.search.SearchController.F_listener listener;
    public SearchController() {}
    public static class F_listener {
        public F_listener() {}
        public void onSearchOpen() {}
        public void onSearchClose() {}
    }
}
