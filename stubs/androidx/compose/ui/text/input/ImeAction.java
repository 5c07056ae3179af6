// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda6.kt uses them.
package androidx.compose.ui.text.input;

public class ImeAction {
    public ImeAction(int a0) {}
}
