// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package androidx.compose.runtime;

/**
 * rememberedValue always gives null and updateRememberedValue stores nothing, whereas Compose
 * returns the stored slot value on recomposition.
 */
public class ComposerImpl implements X.jaI, X.ComposerApi, app.dispatch.ComposerApi, app.dispatch.ComposerRef, app.dispatch.ComposerHandle, app.dispatch.Composer2, app.dispatch.UiComposer, app.dispatch.Composer, app.dispatch.ComposeScope, androidx.compose.runtime.Composer {
    public ComposerImpl() {}
    public boolean A0L;
    public int A02;
    public androidx.compose.runtime.SlotReader A0D;
    public app.dispatch.CompositionState A0b;
    public java.lang.Object A0e;
    public static <T> T A02(androidx.compose.runtime.ComposerImpl a0) { return null; }
    public static void A0H(androidx.compose.runtime.ComposerImpl a0, boolean a1) {}
    public java.lang.Object rememberedValue() { return null; }
    public java.lang.Object nextSlot() { return null; }
    public void startReplaceableGroup(int a0) {}
    public void startReplaceGroup(int a0) {}
    public <T> T endRestartGroup() { return null; }
    public void startRestartGroup(int a0) {}
    public void updateRememberedValue(java.lang.Object a0) {}
    public void skipToGroupEnd() {}
}
