// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class RecipientPicker {
    public RecipientPicker() {}
    public java.lang.Object getSelectedTargets() { return null; }
    public java.util.List getSelectedIds() { return null; }
}
