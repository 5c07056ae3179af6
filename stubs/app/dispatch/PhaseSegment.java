// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PhaseSegment {
    public PhaseSegment() {}
    public boolean isTransition(app.dispatch.VisibilityPhase a0, app.dispatch.VisibilityPhase a1) { return false; }
}
