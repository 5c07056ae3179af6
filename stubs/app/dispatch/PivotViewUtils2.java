// Plain stand-in for a class of the larger program that the first commit lacks (own name: a stand-in or built class of the name the file uses has another shape); members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class PivotViewUtils2 {
    public PivotViewUtils2() {}
    public static float dpToPx(android.content.Context a0, float a1) { return app.dispatch.ViewUtils4.dpToPx(a0, a1); }
    public static void setAccessibilityDelegate(android.view.View a0, java.lang.Object a1) {}
}
