// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaseScroller {
    public BaseScroller(android.content.Context a0) {}
    public BaseScroller() {}
    public int calculateDtToFit(int a0, int a1, int a2, int a3, int a4) { return 0; }
}
