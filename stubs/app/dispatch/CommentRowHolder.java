// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CommentRowHolder {
    public android.view.View rootView;
    public CommentRowHolder() {}
    public java.lang.Object context;
    public app.dispatch.ShareLogger shareLogger;
}
