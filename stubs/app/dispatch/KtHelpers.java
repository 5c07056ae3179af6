// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KtHelpers {
    public KtHelpers() {}
    public static java.lang.Object createLambda(java.lang.Object a0, java.lang.Object a1, app.dispatch.StateMachineContinuation a2) { return null; }
    public static void launchIn(app.dispatch.ImportLambda a0, app.dispatch.jAX a1) {}
    public static java.lang.RuntimeException noWhenBranch() { return new kotlin.NoWhenBranchMatchedException(); }
    public static <T> T pairOf(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.util.ArrayList newArrayList(java.util.AbstractCollection a0) { return null; }
    public static void launch(java.lang.Object a0, app.dispatch.TaskScope a1) {}
}
