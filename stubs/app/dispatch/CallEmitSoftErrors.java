// Plain stand-in for a class of the larger program that the first commit lacks (own name: a stand-in or built class of the name the file uses has another shape); members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class CallEmitSoftErrors {
    public CallEmitSoftErrors() {}
    public static void report(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.util.List a4, java.util.Map a5, boolean a6) {}
}
