// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class PromoteListOps {
    public static java.util.List combine(java.util.List a0, java.util.List a1) { return null; }
    public static java.lang.Object copy(java.lang.Object a0) { return null; }
    public static java.lang.Object subset(java.lang.Object a0, int a1) { return null; }
    public static java.lang.Object headOrNull(java.util.List a0) { return null; }
}
