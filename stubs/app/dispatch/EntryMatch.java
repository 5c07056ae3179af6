// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class EntryMatch {
    public EntryMatch() {}
    public static boolean matches(java.lang.Object a0, java.lang.String a1) { return false; }
}
