// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateRegistry {
    public app.dispatch.StateRegistry.F_states states;
    public StateRegistry() {}
    public static void register(app.dispatch.StateRegistry a0, app.dispatch.LambdaDispatcher14 a1) {}
    public static class F_states {
        public F_states() {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
    }
}
