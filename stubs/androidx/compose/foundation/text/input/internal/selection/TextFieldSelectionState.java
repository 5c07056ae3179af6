// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.foundation.text.input.internal.selection;

public class TextFieldSelectionState {
    public app.dispatch.TimeSelection A01;
    public app.dispatch.ZeroArgFunction A0M;
    public TextFieldSelectionState() {}
    public java.lang.Object A0H(boolean a0) { return null; }
    public java.lang.Object A0E(app.dispatch.MultiStateCoroutine a0) { return null; }
    public java.lang.Object A0G() { return null; }
    public static java.lang.Object A03(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState a0, app.dispatch.PointerInputScope a1, app.dispatch.MultiStateCoroutine a2) { return null; }
}
