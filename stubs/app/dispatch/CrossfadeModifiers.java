// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CrossfadeModifiers {
    public CrossfadeModifiers() {}
    public static app.dispatch.CombinedFlows create(app.dispatch.TransitionScope a0, app.dispatch.CrossfadeTransition a1, app.dispatch.EasingSpec a2, app.dispatch.UiComposer a3, java.lang.Float a4, java.lang.Float a5) { return null; }
}
