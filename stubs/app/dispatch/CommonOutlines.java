// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommonOutlines {
    public CommonOutlines() {}
    public static java.lang.Object createLambda(java.lang.Object a0, java.lang.Object a1, app.dispatch.MultiStepSuspendLambda a2) { return null; }
    public static java.lang.RuntimeException noMatchingBranch() { return null; }
}
