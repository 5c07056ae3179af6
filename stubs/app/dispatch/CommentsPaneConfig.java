// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CommentsPaneConfig {
    public java.lang.Object windowMetrics;
    public android.view.View overlayView;
    public app.dispatch.FragmentManagerHost fragmentHost;
    public CommentsPaneConfig() {}
}
