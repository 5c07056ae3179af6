// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Controller4 {
    public app.dispatch.Controller4.F_tabHost tabHost;
    public static java.lang.Object resolveValue(app.dispatch.Controller4 a0) { return null; }
    public static class F_tabHost {
        public F_tabHost() {}
        public java.lang.Object getCurrentFragment() { return null; }
    }
    public app.dispatch.TabState tabState;
    public boolean promptEnabled;
    public boolean hintSet;
    public java.lang.String pendingEntryId;
    public android.widget.TextView searchInput;
    public java.lang.String lastToken;
    public Controller4() {}
    public static void bind(app.dispatch.BaseSerpGridFragment a0, app.dispatch.Controller4 a1) {}
    public app.dispatch.BottomBarState getBottomBar() { return null; }
    public app.dispatch.SuggestionController getSuggestionController() { return null; }
    public static void refreshState(app.dispatch.Controller4 a0) {}
    public java.lang.Object pendingTask;
    public app.dispatch.ElementKey elementKey;
    public static void flush(app.dispatch.Controller4 a0) {}
    public <T> T requireSession() { return null; }
    public java.lang.Boolean asyncResult;
    public app.dispatch.SearchTextLayout searchTextLayout;
    public void startSearch(java.lang.String a0, java.lang.String a1) {}
    public boolean isSearchActive;
    public android.view.View overlayView;
    public void resetSearch() {}
    public android.view.View resultsContainer;
    public app.dispatch.SearchHeader pendingHeader;
    public void attachHeader(app.dispatch.SearchHeader a0) {}
    public android.view.View headerView;
    public app.dispatch.SearchUnit getSearchUnit() { return null; }
    public void setQuery(java.lang.String a0, boolean a1, int a2) {}
}
