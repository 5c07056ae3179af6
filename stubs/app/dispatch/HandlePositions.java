// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda6.kt uses them.
package app.dispatch;

public class HandlePositions {
    public HandlePositions() {}
    public static long compute(java.lang.Object a0, androidx.compose.foundation.text.input.internal.TransformedTextFieldState a1, androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState a2, long a3) { return 0L; }
}
