// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: DispatchingFunction1.kt reads it so).
package app.dispatch;

public class AiEditAction {
    public AiEditAction() {}
    public java.lang.CharSequence resolveText(android.content.res.Resources a0) { return null; }
    public static java.lang.String stringFor(int a0) { return null; }
    public static java.lang.String formatString(java.lang.Object[] a0, int a1) { return null; }
}
