// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Combiners {
    public Combiners() {}
    public static app.dispatch.CombinedStream combine(app.dispatch.BadgeCombiner a0, app.dispatch.StateStream a1, app.dispatch.StateSource a2) { return null; }
    public static app.dispatch.FlowStepOperator combineAll(app.dispatch.ImproveYourAiCombiner a0, app.dispatch.StateStream a1, app.dispatch.StateStream a2, app.dispatch.StateStream a3) { return null; }
    public static java.lang.Object combine(app.dispatch.BadgeCombiner a0, app.dispatch.StateStream a1) { return null; }
}
