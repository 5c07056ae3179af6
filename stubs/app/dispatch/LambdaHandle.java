// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface LambdaHandle extends app.dispatch.ScopedLazy, app.dispatch.SearchFlowState.F_componentKey {
    public static final boolean flag = false;
}
