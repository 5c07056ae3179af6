// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConstraintSetBuilder {
    public ConstraintSetBuilder() {}
    public void copyFrom(androidx.constraintlayout.widget.ConstraintLayout a0) {}
    public void clearSide(int a0, int a1) {}
    public void resetView(int a0) {}
    public void applyTo(androidx.constraintlayout.widget.ConstraintLayout a0) {}
}
