// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class SerpHeaderState {
    public SerpHeaderState() {}
    public static java.lang.Object copyDefault(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4, boolean a5, boolean a6) { return null; }
}
