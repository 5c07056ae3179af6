// Plain stand-in for a class of the larger program that the first commit lacks (own name: a stand-in or built class of the name the file uses has another shape); members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class PivotErrorReporter {
    public static app.dispatch.PivotErrorReporter instance;
    public PivotErrorReporter() {}
    public app.dispatch.PivotErrorEvent newEvent(java.lang.String a0, int a1) { return null; }
}
