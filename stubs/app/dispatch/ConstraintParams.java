// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ConstraintParams extends android.view.ViewGroup.LayoutParams {
    public int topToTopId;
    public int bottomToBottomId;
    public int startToStartId;
    public int endToEndId;
    public int leftToLeft;
    public int topToTop;
    public int topToBottom;
    public ConstraintParams(int a0, int a1) { super(a0, a1); }
    public int startConstraint;
    public void setMarginStart(int a0) {}
}
