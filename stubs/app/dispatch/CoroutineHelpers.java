// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoroutineHelpers {
    public CoroutineHelpers() {}
    public static void launch(java.lang.Object a0, java.lang.Object a1) {}
    public static java.lang.RuntimeException noWhenBranchMatched() { return new kotlin.NoWhenBranchMatchedException(); }
    public static java.lang.Object newCollection() { return null; }
    public static java.lang.Object pairOf(java.lang.Integer a0, java.lang.String a1) { return null; }
    public static java.lang.String nextString(java.util.Iterator a0) { return null; }
    public static java.lang.Object createCoroutine(java.lang.Object a0, java.lang.Object a1, app.dispatch.ThumbnailCoroutine a2) { return null; }
}
