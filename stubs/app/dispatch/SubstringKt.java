// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SubstringKt {
    public static java.lang.String substring(java.lang.String a0, int a1) { return a0.substring(a1); }
}
