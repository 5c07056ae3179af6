// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CutoutState {
    public app.dispatch.CutoutState.F_result result;
    public CutoutState() {}
    public static class F_result {
        public java.lang.Object hasCutout;
        public F_result() {}
    }
}
