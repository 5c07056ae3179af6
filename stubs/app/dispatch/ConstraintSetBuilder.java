// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConstraintSetBuilder {
    public ConstraintSetBuilder() {}
    public void copyFrom(androidx.constraintlayout.widget.ConstraintLayout a0) {}
    public void clear(int a0, int a1) {}
    public void connect(int a0, int a1, int a2, int a3) {}
    public void setMargin(int a0, java.lang.Object a1) {}
    public void applyTo(androidx.constraintlayout.widget.ConstraintLayout a0) {}
    public void clearSide(int a0, int a1) {}
    public void resetView(int a0) {}
}
