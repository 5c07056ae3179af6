// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ViewUtils4 {
    public ViewUtils4() {}
    public static X.GridLayout createTextDrawable(android.content.Context a0, android.content.res.Resources a1, int a2) { return null; }
}
