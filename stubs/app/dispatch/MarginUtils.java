// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class MarginUtils {
    public MarginUtils() {}
    public static void setMargins(android.view.View a0, java.lang.Integer a1, java.lang.Integer a2) {}
}
