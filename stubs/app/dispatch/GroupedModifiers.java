// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GroupedModifiers {
    public GroupedModifiers() {}
    public static app.dispatch.ModifierElement startGroupWithElement(app.dispatch.ComposerApi a0, int a1) { return null; }
    public static <T> T alignBottomStart(app.dispatch.BoxScopeImpl a0, app.dispatch.UiModifierCompanion a1) { return null; }
    public static <T> T color(long a0) { return null; }
    public static <T> T startGroupModifier(app.dispatch.ComposerApi a0, int a1) { return null; }
}
