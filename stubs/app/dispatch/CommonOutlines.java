// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommonOutlines {
    public CommonOutlines() {}
    public static java.lang.Object createLambda(java.lang.Object a0, java.lang.Object a1, app.dispatch.MultiStepSuspendLambda a2) { return null; }
    public static java.lang.RuntimeException noMatchingBranch() { return new kotlin.NoWhenBranchMatchedException(); }
    public static <T> T isNonZero(int a0) { return null; }
    public static <T> T notEqual(int a0, int a1) { return null; }
    public static app.dispatch.Tuple2 pairOf(java.lang.String a0, java.lang.Object a1) { return null; }
    public static java.lang.RuntimeException noWhenBranchMatched() { return new kotlin.NoWhenBranchMatchedException(); }
}
