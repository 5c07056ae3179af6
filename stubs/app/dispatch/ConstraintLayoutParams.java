// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConstraintLayoutParams extends android.view.ViewGroup.LayoutParams {
    public int startToStart;
    public int endToEnd;
    public int bottomToBottom;
    public java.lang.Object bottomMargin;
    public int topTarget;
    public int bottomTarget;
    public java.lang.Object topMargin;
    public int bottomToTop;
    public int width;
    public int topToTop;
    public int startToEnd;
    public ConstraintLayoutParams(int a0, int a1) { super(a0, a1); }
    public ConstraintLayoutParams() { super((android.view.ViewGroup.LayoutParams) null); }
    public void setMarginEnd(java.lang.Object a0) {}
    public void setMarginStart(java.lang.Object a0) {}
}
