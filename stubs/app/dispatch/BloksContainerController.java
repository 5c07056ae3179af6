// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BloksContainerController {
    public android.view.View rootView;
    public app.dispatch.FragmentManagerHost fragmentHost;
    public kotlin.Lazy<java.lang.Object> bloksFragment;
    public java.lang.Object containerView;
    public BloksContainerController() {}
}
