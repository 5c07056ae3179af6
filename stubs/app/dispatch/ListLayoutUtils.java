// Plain stand-in, own name for LayoutUtils as app/dispatch/StateCollector2.kt uses it (the built LayoutUtils has no requestLayout); members as that file uses them.
package app.dispatch;

public class ListLayoutUtils {
    public ListLayoutUtils() {}
    public static void requestLayout(android.view.View a0) { }
}
