// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposerBarController {
    public android.view.View headerView;
    public Object savedIcon;
    public kotlin.Lazy<android.view.View> secondaryAction;
    public android.widget.EditText captionEditText;
    public android.view.View actionButton;
    public android.view.View middleView;
    public android.widget.ImageView iconView;
    public CaptionExpander expander;
    public android.animation.Animator animator;
    public ComposerBarController() {}
    /** Lays the bar out again after one of its views changed. */
    public static void refresh(ComposerBarController bar) { bar.headerView.getRootView().requestLayout(); }
    public java.lang.Object config;
}
