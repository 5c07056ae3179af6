// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ViewSource {
    android.view.View getView();
    public static final android.view.View view = null;
    public static final app.dispatch.ViewSource CAPTIONS_VIEW = null;
}
