// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TracedViews {
    public TracedViews() {}
    public static void setBackground(android.graphics.drawable.Drawable a0, java.lang.Object a1, int a2) {}
    public static void showView(com.dalnera.common.ui.widget.imageview.IgImageView a0, int a1) {}
    public static void hideView(com.dalnera.common.ui.widget.imageview.IgImageView a0, int a1) {}
    public static void setVisibility(com.dalnera.igds.components.mediabutton.IgdsMediaButton a0, int a1, int a2) {}
}
