// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsSessionStates {
    public ClipsSessionStates() {}
    public static app.dispatch.ClipsSessionStates.R_get get(java.lang.Object a0) { return null; }
    public static class R_get {
        public java.lang.Object lastInteractionTime;
        public R_get() {}
    }
}
