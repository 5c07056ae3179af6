// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowSetters {
    public FlowSetters() {}
    public static void set(java.lang.Object a0, java.lang.Object a1) {}
    public static void clear(app.dispatch.MonetizationListViewModel.F_loadingState a0) {}
}
