// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction1.kt uses them.
package app.dispatch;

public class ComposeWithHandler {
    public ComposeWithHandler() {}
    public static java.lang.Object composeWithHandler(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
