// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface LambdaHandle extends app.dispatch.BottomSheetHost.F_lazyB, app.dispatch.BottomSheetHost.F_lazyC, app.dispatch.BottomSheetHost.F_lazyD, app.dispatch.BottomSheetHost.F_lazyE, app.dispatch.SearchFlowState.F_componentKey {
    public static final boolean flag = false;
}
