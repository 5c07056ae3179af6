// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ModifierChain {
    public ModifierChain() {}
    public static app.dispatch.ViewModifier applyModifierChain(app.dispatch.UiComposer a0, java.lang.Object a1) { return null; }
    public static <T> T materialize(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Modifier2 chainModifier(app.dispatch.Composer2 a0, app.dispatch.Modifier2 a1) { return null; }
    public static app.dispatch.UiModifier resolve(app.dispatch.ComposerHandle a0, app.dispatch.UiModifier a1) { return null; }
    public static X._7zH chainModifiers(X.jaI a0, java.lang.Object a1) { return null; }
    public static app.dispatch.UiModifier buildModifier(app.dispatch.ComposerHandle a0, app.dispatch.AiConversationStrings a1) { return null; }
    public <T> T combine(app.dispatch.ModifierChain a0) { return null; }
    public static app.dispatch.UiModifier applyModifier(app.dispatch.ComposeScope a0, app.dispatch.UiModifier a1) { return null; }
    public static app.dispatch.Modifier2 chain(app.dispatch.Modifier2 a0, java.lang.Object a1, app.dispatch.ComposeLambda13 a2) { return null; }
    public static app.dispatch.ModifierChain EMPTY;
    public static app.dispatch._7zH combine(app.dispatch.jaI a0, app.dispatch._7zH a1) { return null; }
    public static app.dispatch.Modifier applyChain(app.dispatch.Composer a0, app.dispatch.Modifier a1) { return null; }
    public static app.dispatch.UiModifier chain(app.dispatch.UiComposer a0, java.lang.Object a1) { return null; }
    public static app.dispatch.UiModifier resolve(app.dispatch.ComposerHandle a0, app.dispatch.UiModifierCompanion a1) { return null; }
}
