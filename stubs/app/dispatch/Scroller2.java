// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Scroller2 {
    public void scrollTo(java.lang.Object a0, float a1, float a2) {}
}
