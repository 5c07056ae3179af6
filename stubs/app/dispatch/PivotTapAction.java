// Plain stand-in for a class of the larger program that the first commit lacks (own name: a stand-in or built class of the name the file uses has another shape); members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class PivotTapAction {
    public static java.lang.Object MULTI_ADS_TITLE;
    public static java.lang.Object SPONSORED_LABEL;
    public PivotTapAction() {}
}
