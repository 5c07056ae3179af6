// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface Reporter {
    default void addParam(java.lang.String a0, java.lang.String a1) {}
    static app.dispatch.AnimatedState animateValue(app.dispatch.BadgeAnimationSpec a0, app.dispatch.ListState a1, app.dispatch.ValueConverter a2, app.dispatch.ComposeContext a3, app.dispatch.DpValue a4, app.dispatch.DpValue a5) { return null; }
    static app.dispatch.ListState rememberTransition(app.dispatch.VisibilityState a0, app.dispatch.Composer a1, java.lang.String a2, int a3) { return null; }
    static app.dispatch.AnimatedValue animateFloat(app.dispatch.AnimSpec a0, app.dispatch.ListState a1, app.dispatch.FloatConverter a2, app.dispatch.Composer a3, java.lang.Float a4, java.lang.Float a5) { return null; }
    static app.dispatch.ListState createTransition(app.dispatch.ComposeContext a0, java.lang.Object a1, java.lang.String a2, int a3, int a4) { return null; }
    public static app.dispatch.Reporter instance = null;
}
