// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package app.dispatch;

public class SearchUnit {
    public SearchUnit() {}
    public android.view.View emptyView;
    public java.lang.String query;
    public app.dispatch.SearchDispatchHandler handler;
    public app.dispatch.SearchEditField searchEditText;
    public static void dispatchQuery(app.dispatch.SearchDispatchHandler a0, app.dispatch.SearchUnit a1, java.lang.String a2) {}
    public void updateState() {}
}
