// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda6.kt uses them.
package app.dispatch;

public class InputFocusNode {
    public boolean enabled;
    public app.dispatch.InputFocusHost host;
    public InputFocusNode() {}
}
