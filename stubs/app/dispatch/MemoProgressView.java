// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MemoProgressView {
    public com.dalnera.common.ui.widget.imageview.IgImageView igImageView;
    public MemoProgressView() {}
    public void setEnableProgressBar(boolean a0) {}
}
