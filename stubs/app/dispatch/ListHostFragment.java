// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListHostFragment {
    public app.dispatch.Presenter presenter;
    public app.dispatch.CallbackHolder callbackHolder;
    public java.lang.Object sessionSource;
    public ListHostFragment() {}
    public android.view.View requireView() { return null; }
    public android.widget.ListView getListViewOrNull() { return null; }
    public android.content.Context requireContext() { return null; }
    public app.dispatch.AnalyticsModule getBaseAnalyticsModule() { return null; }
}
