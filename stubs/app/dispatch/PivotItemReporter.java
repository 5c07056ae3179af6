// Plain stand-in for a class of the larger program that the first commit lacks (own name: a stand-in or built class of the name the file uses has another shape); members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class PivotItemReporter {
    public static app.dispatch.PivotItemReporter shared;
    public PivotItemReporter() {}
    public void register(android.view.View a0, java.lang.Object a1) {}
}
