// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class SectionViewUtils {
    public SectionViewUtils() {}
    public static void setAlpha(android.view.View a0, float a1, int a2) {}
    public static void hide(android.view.View a0, int a1) {}
    public static void show(android.view.View a0, int a1) {}
    public static void enable(android.view.View a0, int a1) {}
    public static void setVisibility(android.view.View a0, int a1, int a2) {}
    public static void setSelected(android.view.View a0, int a1, boolean a2) {}
}
