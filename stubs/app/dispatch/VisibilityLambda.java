// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VisibilityLambda {
    public VisibilityLambda(java.lang.Object a0, app.dispatch.ActionHandler2 a1, int a2) {}
    public VisibilityLambda(app.dispatch.ActionDispatcher12 a0, int a1, boolean a2, boolean a3) {}
    public VisibilityLambda() {}
}
