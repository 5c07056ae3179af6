// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda6.kt uses them.
package app.dispatch;

public class TextInputNode {
    public app.dispatch.TextInputFieldState textFieldState;
    public app.dispatch.ContextValue contextValue;
    public androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState selectionState;
    public kotlinx.coroutines.Job job;
    public app.dispatch.ImeOptionsRef keyboardOptions;
    public app.dispatch.InputFocusNode focusNode;
    public boolean readOnly;
    public java.lang.Object pendingSession;
    public TextInputNode() {}
    public java.lang.Object scope() { return null; }
    public static boolean isActive(app.dispatch.TextInputNode a0) { return false; }
    public static java.lang.Object performImeAction(app.dispatch.TextInputNode a0, int a1) { return null; }
    public static app.dispatch.SoftKeyboardRef keyboardOf(app.dispatch.TextInputNode a0) { return null; }
    public static void startInput(app.dispatch.TextInputNode a0) {}
}
