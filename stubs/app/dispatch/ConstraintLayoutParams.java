// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConstraintLayoutParams {
    public int startToStart;
    public int topMargin;
    public int bottomToTop;
    public int bottomToBottom;
    public int bottomMargin;
    public int width;
    public int endToEnd;
    public int topToTop;
    public int startToEnd;
    public ConstraintLayoutParams(int a0, int a1) {}
    public ConstraintLayoutParams() {}
    public void setMarginStart(int a0) {}
    public void setMarginEnd(int a0) {}
}
