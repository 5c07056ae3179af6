// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateStore2 {
    public app.dispatch.StateStore2.F_primaryState primaryState;
    public app.dispatch.StateStore2.F_secondaryState secondaryState;
    public StateStore2() {}
    public static class F_primaryState {
        public F_primaryState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_secondaryState {
        public F_secondaryState() {}
        public java.lang.Object getValue() { return null; }
    }
}
