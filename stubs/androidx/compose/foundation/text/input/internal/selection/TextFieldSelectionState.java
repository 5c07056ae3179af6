// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package androidx.compose.foundation.text.input.internal.selection;

/**
 * Every method here has an empty body or returns null, 0L or false, unlike the Compose class,
 * whose results follow the field's selection and layout.
 */
public class TextFieldSelectionState {
    public app.dispatch.TimeSelection A01;
    public app.dispatch.ZeroArgFunction A0M;
    public TextFieldSelectionState() {}
    public java.lang.Object A0H(boolean a0) { return null; }
    public java.lang.Object A0E(app.dispatch.MultiStateCoroutine a0) { return null; }
    public java.lang.Object A0G() { return null; }
    public static java.lang.Object A03(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState a0, app.dispatch.PointerInputScope a1, app.dispatch.MultiStateCoroutine a2) { return null; }
    public androidx.compose.foundation.text.input.internal.TransformedTextFieldState A04;
    public app.dispatch.ToolbarModeState A0G;
    public app.dispatch.ComposeValueRef A0A;
    public java.lang.Object A0B;
    public java.lang.Object A03;
    public app.dispatch.ComposeValueRef A09;
    public app.dispatch.ComposeValueRef A0H;
    public app.dispatch.ComposeValueRef A0F;
    public boolean A0P;
    public app.dispatch.LayoutRect A0D() { return null; }
    public java.lang.Object A0B(boolean a0) { return null; }
    public java.lang.Object A0C(boolean a0, boolean a1) { return null; }
    public void A0K() {}
    public static app.dispatch.SelectionCoordinates A02(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState a0) { return null; }
    public static long A00(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState a0, boolean a1) { return 0L; }
}
