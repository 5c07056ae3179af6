// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda6.kt uses them.
package app.dispatch;

public class TextKeyActions {
    public app.dispatch.SelectionActions selectionActions;
    public app.dispatch.TextKeyController controller;
    public app.dispatch.ImeOptionsRef imeOptions;
    public app.dispatch.FocusRequestRef focusRequest;
    public boolean locked;
    public TextKeyActions() {}
}
