// Plain stand-in, own name for what AnalyticsEventHelper.kt calls ListHolder (the built final ListHolder holds only a value list; this one is prepared and holds the list view).
package app.dispatch;

public class EmptyStateListHolder {
    public android.widget.ListView listView;
    public EmptyStateListHolder() {}
    public static void prepare(app.dispatch.EmptyStateListHolder a0) {}
}
