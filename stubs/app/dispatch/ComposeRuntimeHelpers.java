// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeRuntimeHelpers {
    public ComposeRuntimeHelpers() {}
    public static boolean shouldExecute(X.jaI a0, int a1, boolean a2) { return false; }
    public static java.lang.Object rememberScope(X.jaI a0) { return null; }
    public static <T> T applyLambda(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T wrapModifier(java.lang.Object a0) { return null; }
}
