// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateStack {
    public app.dispatch.StateStack.F_states states;
    public StateStack() {}
    public static class F_states {
        public F_states() {}
        public java.lang.Object peek() { return null; }
    }
}
