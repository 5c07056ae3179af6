// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda6.kt uses them.
package app.dispatch;

public class HandlePositioner {
    public boolean visible;
    public androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState selectionState;
    public androidx.compose.foundation.text.input.internal.TransformedTextFieldState textFieldState;
    public java.lang.Object handle;
    public app.dispatch.ComposeValueRef sizeState;
    public HandlePositioner() {}
}
