// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ComposeLambdaWrapper.kt uses them.
package app.dispatch;

public class ComposeEventDispatcher {
    public ComposeEventDispatcher() {}
    public java.lang.Object dispatch(java.lang.Object a0) { return null; }
}
