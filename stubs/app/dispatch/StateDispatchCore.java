// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateDispatchCore extends app.dispatch.DispatchCore {
    public app.dispatch.StateDispatchCore.F_states states;
    public StateDispatchCore() {}
    public static class F_states {
        public F_states() {}
        public java.lang.Object get(int a0) { return null; }
    }
}
