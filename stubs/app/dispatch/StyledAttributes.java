// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyledAttributes {
    public StyledAttributes() {}
    public static java.lang.Object obtain(android.util.AttributeSet a0, app.dispatch.StyledAttributes a1, int[] a2) { return null; }
}
