// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public abstract class BaseHubFragment extends androidx.fragment.app.Fragment {
    public BaseHubFragment() {}
    public void configureTitleBar(app.dispatch.ActionBarBuilder a0) {}
}
