// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewOps {
    public ViewOps() {}
    public static void hideView(android.view.View a0, int a1) {}
    public static void setLayerType(java.lang.Object a0, android.view.View a1, int a2, int a3) {}
    public static void setFloatProperty(android.view.View a0, float a1, int a2) {}
    public static void setSize(android.widget.ImageView a0, int a1, int a2) {}
    public static void showKeyboard(com.dalnera.common.ui.base.IgEditText a0) {}
    public static void hideKeyboard(java.lang.Object a0) {}
    public static void translateY(android.view.View a0, float a1, int a2) {}
    public static void setBackground(android.graphics.drawable.Drawable a0, android.view.View a1, int a2) {}
    public static void setGone(android.view.View a0, int a1) {}
    public static void setVisibility(android.view.View a0, int a1, int a2) {}
    public static void setBackgroundColor(android.view.View a0, int a1, int a2) {}
    public static void setScaleX(android.view.View a0, float a1, int a2) {}
    public static void setScaleY(android.view.View a0, float a1, int a2) {}
    public static void setVisible(android.view.View a0, int a1) {}
}
