// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FlowMerger {
    public FlowMerger() {}
    public static java.lang.Object merge(java.lang.Object a0, java.util.List a1, kotlin.jvm.functions.Function1 a2, boolean a3) { return null; }
}
