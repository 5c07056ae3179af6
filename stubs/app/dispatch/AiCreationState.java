// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiCreationState {
    public app.dispatch.AiCreationState.F_events events;
    public app.dispatch.LazyValue statusSource;
    public app.dispatch.MutableValue loadingFlag;
    public java.lang.String requestId;
    public AiCreationState() {}
    public static void showError(app.dispatch.AiCreationState a0, java.lang.Object a1, int a2, boolean a3) {}
    public static class F_events {
        public F_events() {}
        public void emit(java.lang.Object a0) {}
    }
}
