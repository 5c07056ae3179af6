// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposerViewState {
    public boolean showHeader;
    public boolean showSecondaryAction;
    public CharSequence titleText;
    public boolean captionFocusable;
    public boolean actionEnabled;
    public boolean savedEnabled;
    public boolean secondaryEnabled;
    public boolean showMiddle;
    public int iconRes;
    public float iconAlpha;
    public int hintRes;
    public int hintCount;
    public int hintColorRes;
    public String text;
    public boolean expand;
    public boolean expanded;
    public ComposerViewState() {}
    public android.view.View view;
    public android.view.View anchorView;
    public boolean enabled;
    public void init() {}
}
