// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LayoutParams2 implements app.dispatch.FeedItemView {
    public int size;
    public int color;
    public LayoutParams2(int a0) {}
    public LayoutParams2() {}
    public int verticalMargin;
}
