// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class CoroutineHelpers {
    public CoroutineHelpers() {}
    public static java.lang.RuntimeException noWhenBranchMatched() { return new kotlin.NoWhenBranchMatchedException(); }
    public static void launch(java.lang.Object a0, dispatch.TaskScope a1) {}
}
