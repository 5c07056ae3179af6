// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FocusKeys {
    public FocusKeys() {}
    public static java.lang.Integer toKeyCode(java.lang.Object a0) { return null; }
    public static boolean shouldIntercept(java.lang.Object a0, android.view.View a1, java.lang.Integer a2) { return false; }
}
