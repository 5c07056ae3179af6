// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReelSlideHolder {
    public android.view.View heartsView;
    public android.view.ViewGroup container;
    public ReelSlideHolder() {}
    public app.dispatch.DrawableHolder drawableHolder;
    public android.view.View view;
    public android.view.View rootView;
    public android.view.View iconView;
}
