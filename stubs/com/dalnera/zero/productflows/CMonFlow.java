// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.zero.productflows;

public class CMonFlow {
    public CMonFlow() {}
    public java.lang.Object launchFlow(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.SuspendContinuation2 a6, int a7) { return null; }
    public static void logFlowEvent(app.dispatch.FlowScreen a0, java.lang.Integer a1, java.lang.String a2, int a3) {}
    public static com.dalnera.zero.productflows.CMonFlow.R_create create(app.dispatch.ScreenMode a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4, java.lang.String a5, int a6, long a7) { return null; }
    public static class R_create {
        public R_create() {}
        public void show(android.content.Context a0, java.lang.Object a1, app.dispatch.RequestOption[] a2) {}
        public void launch(android.content.Context a0, java.lang.Object a1, app.dispatch.RequestOption[] a2) {}
    }
}
