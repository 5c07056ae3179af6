// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InputController {
    public boolean isActive;
    public InputController() {}
    public static void applyText(app.dispatch.InputController a0, java.lang.String a1) {}
    public app.dispatch.ComposeValueRef textState;
}
