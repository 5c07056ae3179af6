// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommonShims {
    public CommonShims() {}
    public static void launchIn(app.dispatch.FeedbackBlock a0, app.dispatch.ViewModelScope a1) {}
    public static java.lang.RuntimeException noWhenBranch() { return new kotlin.NoWhenBranchMatchedException(); }
    public static <T> T defaultValue() { return null; }
    public static java.lang.Object createContinuation(java.lang.Object a0, java.lang.Object a1, app.dispatch.CoroutineBody a2) { return null; }
}
