// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand in this shape: DecoratedMessageKt holds Modifier2.Empty as a ModifierCompanion; a generator run drops that interface).
package app.dispatch;

public class Modifier2 implements app.dispatch.UiModifier, app.dispatch.ModifierCompanion {
    public static app.dispatch.Modifier2 DEFAULT;
    public static app.dispatch.BaseModifier base;
    public static app.dispatch.AiConversationStrings BASE;
    public static app.dispatch.Modifier2 EMPTY;
    public static app.dispatch.Modifier2 INSTANCE;
    public static app.dispatch.Modifier2 Empty;
    public static app.dispatch.SectionColors DEFAULT_COLORS;
    public Modifier2(java.lang.Object a0, java.lang.String a1) {}
    public Modifier2() {}
    public app.dispatch.Modifier2 then(java.lang.Object a0) { return null; }
    public app.dispatch.Modifier2 withStyle(app.dispatch.ScopeModifier a0) { return null; }
}
