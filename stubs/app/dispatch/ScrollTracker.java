// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollTracker {
    public ScrollTracker(int a0) {}
    public ScrollTracker() {}
    public void onScroll(java.lang.Object a0) {}
}
