// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RectTransition {
    public RectTransition(android.graphics.RectF a0, java.lang.Object a1) {}
}
