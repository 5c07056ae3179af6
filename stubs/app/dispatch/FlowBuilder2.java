// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowBuilder2 {
    public FlowBuilder2() {}
    public static X._04U offset(X._04U a0, app.dispatch.AnimationLambda a1) { return null; }
}
