// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class ProjectPickerFragment extends androidx.fragment.app.Fragment {
    public ProjectPickerFragment() {}
    public android.view.View spinner;
    public java.lang.String entryPoint;
    public kotlin.Lazy<java.lang.Object> sessionLazy;
    public java.lang.Object projectListener;
}
