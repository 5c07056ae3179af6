// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface UiModifier extends app.dispatch.EmptyModifier, app.dispatch.PostFooterStyle, app.dispatch.AiConversationStrings, app.dispatch.ModifierCompanion {
    public static final app.dispatch.BaseModifier NONE = null;
    public static final java.lang.Object companion = null;
    public static final app.dispatch.UiModifierCompanion Companion = null;
    public static final app.dispatch.UiModifier EMPTY = null;
    public static final java.lang.Object BASE = null;
    public static final app.dispatch.UiModifier COMPANION = null;
    default app.dispatch.UiModifier chain(java.lang.Object a0) { return null; }
}
