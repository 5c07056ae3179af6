// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentController {
    public FragmentController() {}
    public android.content.Intent getIntent() { return null; }
    public app.dispatch.WebViewHolder getWebViewHolder() { return null; }
}
