// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectionCoroutines {
    public SelectionCoroutines() {}
    public static <T> T create(app.dispatch.SelectionHost a0, app.dispatch.SelectionChangeCallback a1, androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState a2, java.lang.Object a3, int a4) { return null; }
}
