// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BulkSelectFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.BulkSelectionModel viewModel;
    public kotlin.Lazy<java.lang.Object> loggerLazy;
    public java.lang.Object loggingContext;
    public BulkSelectFragment() {}
    public static app.dispatch.BulkSelectionModel viewModelOf(app.dispatch.BulkSelectFragment fragment) { return fragment.viewModel; }
}
