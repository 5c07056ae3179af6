// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ModifierApplier {
    public ModifierApplier() {}
    public static void apply(app.dispatch.PayloadSource a0, app.dispatch.StyleNode a1) {}
    public static void apply(app.dispatch.ContainerBuilder a0, app.dispatch.Style2 a1) {}
    public static app.dispatch.Modifier2 applyModifier(app.dispatch.Composer2 a0, app.dispatch.Modifier2 a1) { return null; }
    public static void apply(app.dispatch.PayloadSource a0, app.dispatch.Style2 a1) {}
}
