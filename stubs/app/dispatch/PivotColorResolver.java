// Plain stand-in for a class of the larger program that the first commit lacks (own name: a stand-in or built class of the name the file uses has another shape); members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class PivotColorResolver {
    public PivotColorResolver() {}
    public static int headerTextColor(android.content.Context a0) { return 0; }
    public static int ctaTextColor(android.content.Context a0) { return 0; }
}
