// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViolationHolder {
    public app.dispatch.ViolationHolder.F_stateFlow stateFlow;
    public ViolationHolder() {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static void renderState(android.content.Context a0, app.dispatch.ViolationHolder a1, app.dispatch.ViolationState a2) {}
    public static void renderDetails(android.content.Context a0, app.dispatch.ViolationHolder a1, app.dispatch.ViolationState a2) {}
}
