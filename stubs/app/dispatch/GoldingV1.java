// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GoldingV1 {
    public app.dispatch.GoldingV1.F_mEndPositionGolfBallUndulation mEndPositionGolfBallUndulation;
    public app.dispatch.LocalizedStringSource mFlagStatusBlock;
    public GoldingV1() {}
    public static class F_mEndPositionGolfBallUndulation {
        public F_mEndPositionGolfBallUndulation() {}
        public int getTimestamp() { return 0; }
    }
}
