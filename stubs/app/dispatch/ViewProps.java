// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewProps {
    public static void setVisibility(android.view.View a0, int a1, int a2) {}
    public static void setEnabled(android.view.View a0, int a1, boolean a2) {}
    public static void setBackgroundResource(android.view.View a0, int a1, int a2) {}
    public static void setGone(android.view.View a0, int a1) {}
    public static void setAlpha(android.view.View a0, float a1, int a2) {}
}
