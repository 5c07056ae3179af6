// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PhaseTransition {
    public app.dispatch.PhaseTransition.F_targetState targetState;
    public PhaseTransition() {}
    public java.lang.Object getCurrentState() { return null; }
    public boolean hasTransition(app.dispatch.TransitionPhase a0, java.lang.Object a1) { return false; }
    public static class F_targetState {
        public F_targetState() {}
        public java.lang.Object getValue() { return null; }
    }
}
