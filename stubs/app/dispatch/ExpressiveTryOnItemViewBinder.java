// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ExpressiveTryOnItemViewBinder {
    public ExpressiveTryOnItemViewBinder() {}
    public int computeOffset(int a0) { return 0; }
}
