// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class ExternalProfileFragment extends androidx.fragment.app.Fragment {
    public ExternalProfileFragment() {}
    public kotlin.Lazy<java.lang.Object> linkViewModel;
}
