// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ComposeLambdaWrapper.kt uses them.
package app.dispatch;

public class TopicsAction {
    public TopicsAction(java.lang.Object a0, int a1) {}
}
