// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class ClipsCreationFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.AnalyticsModule analyticsModule;
    public kotlin.Lazy<java.lang.Object> cameraViewModelLazy;
    public kotlin.Lazy<java.lang.Object> editorViewModelLazy;
    public kotlin.Lazy<java.lang.Object> timelineViewModelLazy;
    public kotlin.Lazy<java.lang.Object> audioViewModelLazy;
    public kotlin.Lazy<java.lang.Object> draftsViewModelLazy;
    public kotlin.Lazy<java.lang.Object> sessionViewModelLazy;
    public kotlin.Lazy<java.lang.Object> stateHoldersLazy;
    public java.lang.Object sessionHolder;
    public ClipsCreationFragment() {}
}
