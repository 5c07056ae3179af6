// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class PromoteTabSpec {
    public PromoteTabSpec(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, boolean a4) {}
}
