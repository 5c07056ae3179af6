// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InstaViewHelpers {
    public InstaViewHelpers() {}
    public static void appendWordWithSpace(java.lang.StringBuilder a0, java.lang.Object a1) {}
    public static int lastIndex(java.lang.CharSequence a0) { return kotlin.text.StringsKt.getLastIndex(a0); }
}
