// Plain stand-in for a class of the larger program that the first commit lacks (own name: a stand-in or built class of the name the file uses has another shape); members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class PivotConstraintSet {
    public PivotConstraintSet() {}
    public void clone(android.view.View a0) {}
    public void setPercentWidth(int a0, float a1) {}
    public void setDimensionRatio(int a0, java.lang.String a1) {}
    public void applyTo(android.view.View a0) {}
}
