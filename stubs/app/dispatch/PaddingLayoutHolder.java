// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PaddingLayoutHolder {
    public com.dalnera.common.ui.base.IgTextView contentView;
    public PaddingLayoutHolder() {}
    public void clear() {}
    public android.view.View anchorView;
    public void reset() {}
}
