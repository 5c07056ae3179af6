// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ComposeLambdaWrapper.kt uses them.
package app.dispatch;

public class GridCallbacks {
    public GridCallbacks() {}
    public static java.lang.Object remember(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
}
