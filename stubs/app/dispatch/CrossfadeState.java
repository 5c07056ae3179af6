// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CrossfadeState {
    public java.lang.Object outgoing;
    public java.lang.Object incoming;
    public app.dispatch.CrossfadeState.F_controller controller;
    public CrossfadeState() {}
    public static class F_controller {
        public F_controller() {}
        public java.lang.Object getState() { return null; }
        public java.lang.Object getPending() { return null; }
        public java.lang.Object getDefault() { return null; }
    }
}
