// Plain stand-in for a class of the larger program that the first commit lacks (own name: a stand-in or built class of the name the file uses has another shape); members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class PivotViewAnimator {
    public PivotViewAnimator() {}
    public static void setBackground(android.graphics.drawable.Drawable a0, android.view.View a1, int a2) {}
    public static void setVisibility(android.view.View a0, int a1, int a2) {}
    public static void setGone(android.view.View a0, int a1) {}
    public static void setInvisible(android.view.View a0, int a1) {}
    public static void setBackgroundResource(android.view.View a0, int a1, int a2) {}
}
