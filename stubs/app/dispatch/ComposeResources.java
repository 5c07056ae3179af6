// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ComposeLambdaWrapper.kt uses them.
package app.dispatch;

public class ComposeResources {
    public ComposeResources() {}
    public static java.lang.String stringResource(java.lang.Object a0, int a1, int a2) { return null; }
    public static boolean shouldRenderMasked(int a0) { return false; }
}
