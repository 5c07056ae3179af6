// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: ClipsCaptureScreenKt holds then() as a UiModifier).
package app.dispatch;

public interface UiModifier extends app.dispatch.UiModifierCompanion, app.dispatch.EmptyModifier, app.dispatch.PostFooterStyle, app.dispatch.AiConversationStrings, app.dispatch.ModifierCompanion {
    public static final app.dispatch.BaseModifier NONE = null;
    public static final java.lang.Object companion = null;
    public static final app.dispatch.UiModifier Companion = null;
    public static final app.dispatch.UiModifier EMPTY = null;
    public static final app.dispatch.UiModifier INSTANCE = null;
    public static final app.dispatch.RootModifier ROOT = null;
    public static final java.lang.Object BASE = null;
    public static final app.dispatch.UiModifier COMPANION = null;
    default app.dispatch.UiModifier then(java.lang.Object a0) { return null; }
    default app.dispatch.UiModifier chain(java.lang.Object a0) { return null; }
}
