// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HideHintRunnable implements java.lang.Runnable {
    public HideHintRunnable(com.dalnera.common.ui.base.IgTextView a0, com.dalnera.common.ui.widget.imageview.IgImageView a1, java.lang.Object a2) {}
    public HideHintRunnable() {}
    public void run() {}
}
