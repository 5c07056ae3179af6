// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Reporter {
    default void addParam(java.lang.String a0, java.lang.String a1) {}
    static app.dispatch.ListState rememberTransition(app.dispatch.VisibilityState a0, app.dispatch.Composer a1, java.lang.String a2, int a3) { return null; }
    static app.dispatch.AnimatedValue animateFloat(app.dispatch.AnimSpec a0, app.dispatch.ListState a1, app.dispatch.FloatConverter a2, app.dispatch.Composer a3, java.lang.Float a4, java.lang.Float a5) { return null; }
}
