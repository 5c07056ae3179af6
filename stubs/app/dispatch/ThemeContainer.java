// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ComposeLambdaWrapper.kt uses them.
package app.dispatch;

public class ThemeContainer {
    public ThemeContainer() {}
    public static boolean renderWrapped(java.lang.Object a0, java.lang.Object a1, int a2) { return false; }
}
