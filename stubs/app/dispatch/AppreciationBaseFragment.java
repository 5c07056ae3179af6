// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class AppreciationBaseFragment extends androidx.fragment.app.Fragment {
    public AppreciationBaseFragment() {}
    public kotlin.Lazy<java.lang.Object> sessionLazy;
    public java.lang.Object sourceModule;
    public void finish() { }
}
