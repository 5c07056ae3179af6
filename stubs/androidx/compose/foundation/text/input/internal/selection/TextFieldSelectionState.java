// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.foundation.text.input.internal.selection;

public class TextFieldSelectionState {
    public app.dispatch.TimeSelection A01;
    public app.dispatch.ZeroArgFunction A0M;
    public TextFieldSelectionState() {}
}
