// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class ProjectsFragment extends app.dispatch.ListStateFragment {
    public ProjectsFragment() {}
    public android.view.View emptyStateContainer;
    public android.view.View loadingView;
    public kotlin.Lazy<java.lang.Object> sessionLazy;
    public android.view.View recyclerView() { return null; }
}
