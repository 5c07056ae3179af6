// Plain stand-in for a class of the larger program that the first commit lacks; members as MultiActionCallback.kt uses them.
package app.dispatch;

public class SelectedInputValue extends app.dispatch.InputValue {
    public java.lang.String selection;
}
