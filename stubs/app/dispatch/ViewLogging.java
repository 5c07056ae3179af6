// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewLogging {
    public ViewLogging() {}
    public static void setEnabled(java.lang.Object a0, int a1, boolean a2) {}
    public static void setVisibility(java.lang.Object a0, int a1, int a2) {}
    public static void hide(java.lang.Object a0, int a1) {}
    public static void setRotation(android.view.View a0, float a1, int a2) {}
    public static void setFullAlpha(java.lang.Object a0, int a1) {}
    public static void setAlpha(java.lang.Object a0, float a1, int a2) {}
    public static void applyInputOptions(java.lang.Object a0, com.dalnera.common.ui.base.IgEditText a1, int a2, int a3) {}
    public static void setSelectedState(java.lang.Object a0, int a1, boolean a2) {}
    public static void showView(androidx.compose.ui.platform.ComposeView a0, int a1) {}
}
