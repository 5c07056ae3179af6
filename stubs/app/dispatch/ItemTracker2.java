// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ItemTracker2 {
    public void track(java.lang.Object a0, java.lang.Object a1) {}
}
