// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrialState {
    public TrialState() {}
    public app.dispatch.TrialState.R_getDraft getDraft() { return null; }
    public static class R_getDraft {
        public java.lang.Object sessionId;
        public R_getDraft() {}
    }
}
