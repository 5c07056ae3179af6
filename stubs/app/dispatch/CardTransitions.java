// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardTransitions {
    public CardTransitions() {}
    public static app.dispatch.Animation2 animationFor(java.lang.Object a0) { return null; }
    public static void addTracks(app.dispatch.KeyedTransition a0, app.dispatch.AnimatedProperty a1, app.dispatch.AnimatedProperty a2, app.dispatch.AnimatedProperty a3) {}
    public static void setDuration(android.content.Context a0, app.dispatch.KeyedTransition a1, app.dispatch.DurationUnit a2, int a3) {}
}
