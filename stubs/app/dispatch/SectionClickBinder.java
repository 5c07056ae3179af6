// Plain stand-in for a class of the larger program that the first commit lacks; members as SuggestedEntityAdapter.kt uses them.
package app.dispatch;

public class SectionClickBinder {
    public SectionClickBinder() {}
    public static void bind(android.view.View a0, app.dispatch.SuggestedGridAdapter a1, int a2) {}
}
