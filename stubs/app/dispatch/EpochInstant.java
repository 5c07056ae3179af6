// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EpochInstant extends app.dispatch.Timestamp {
    public static app.dispatch.EpochInstant.F_Companion Companion;
    public EpochInstant() {}
    public static class F_Companion {
        public F_Companion() {}
        public app.dispatch.EpochInstant fromEpochSeconds(long a0, long a1) { return null; }
    }
}
