// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DispatchState {
    public app.dispatch.MutableStateFlow valueFlow;
    public app.dispatch.DispatchState.F_speedState speedState;
    public DispatchState() {}
    public static class F_speedState {
        public F_speedState() {}
        public java.lang.Object getValue() { return null; }
    }
}
