// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StageMath {
    public StageMath() {}
    public static double progressOf(app.dispatch.JumpStage a0) { return 0d; }
    public static app.dispatch.StageTarget createTarget(app.dispatch.StagePoint a0, double a1, boolean a2) { return null; }
}
