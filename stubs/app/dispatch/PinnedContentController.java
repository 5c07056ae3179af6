// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PinnedContentController {
    public PinnedContentController() {}
    public static android.view.View getView(app.dispatch.PinnedContentController a0) { return null; }
}
