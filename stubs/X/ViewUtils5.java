// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ViewUtils5 {
    public ViewUtils5() {}
    public static void animateVisibility(java.lang.Object a0, int a1, int a2) {}
    public static void setAlpha(android.view.View a0, int a1) {}
    public static void applyScale(android.widget.ImageView a0, int a1) {}
    public static void setEnabledAnimated(android.widget.ImageView a0, int a1, boolean a2) {}
}
