// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsStates {
    public ClipsStates() {}
    public static app.dispatch.ClipsStates.R_stateOf stateOf(app.dispatch.ClipsStateHolder a0) { return null; }
    public static class R_stateOf {
        public java.lang.String mezqlToken;
        public long mediaIndex;
        public R_stateOf() {}
    }
}
