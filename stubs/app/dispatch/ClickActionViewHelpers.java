// Plain stand-in for the helper that ActionListener2.kt calls on ViewHelpers (the built ViewHelpers lacks it).
package app.dispatch;

public class ClickActionViewHelpers {
    public ClickActionViewHelpers() {}
    public static void hideWithTrace(android.view.View a0, int a1) { }
}
