// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DeferredTaskContinuation.kt uses them.
package app.dispatch;

public class PluralFormatting {
    public static android.text.Spanned format(android.content.res.Resources a0, Object[] a1, int a2, int a3) { return null; }
}
