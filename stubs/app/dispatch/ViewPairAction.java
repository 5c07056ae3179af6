// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewPairAction {
    public ViewPairAction(int a0, com.dalnera.common.ui.widget.imageview.IgImageView a1, com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerFrameLayout a2) {}
    public ViewPairAction() {}
}
