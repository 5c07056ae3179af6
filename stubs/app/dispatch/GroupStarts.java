// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ComposeLambdaWrapper.kt uses them.
package app.dispatch;

public class GroupStarts {
    public GroupStarts() {}
    public static app.dispatch.Composer2 startGroup(java.lang.Object a0, java.lang.Object a1) { return null; }
}
