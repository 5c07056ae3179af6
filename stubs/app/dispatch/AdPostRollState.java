// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdPostRollState {
    public app.dispatch.AdPostRollState.F_adConfig adConfig;
    public AdPostRollState() {}
    public static class F_adConfig {
        public java.lang.Object stateKey;
        public F_adConfig() {}
    }
}
