// Plain stand-in for the helpers that ActionListener2.kt calls on ViewUtils (the built ViewUtils lacks them).
package app.dispatch;

public class ClickActionViews {
    public ClickActionViews() {}
    public static java.lang.Object SHARED;
    public static void performTapFeedback(android.view.View a0) { }
    public static void getGlobalRect(android.graphics.RectF a0, android.view.View a1) { }
}
