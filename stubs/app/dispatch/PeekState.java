// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PeekState {
    public app.dispatch.Session4 session;
    public java.lang.Object player;
    public java.lang.Object surface;
    public app.dispatch.PeekState.F_stateRef stateRef;
    public java.lang.Object callback;
    public PeekState() {}
    public static class F_stateRef {
        public F_stateRef() {}
        public java.lang.Object getValue() { return null; }
    }
}
