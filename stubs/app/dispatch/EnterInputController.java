// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EnterInputController {
    public EnterInputController() {}
    public static void onSubmit(app.dispatch.EnterInputController a0) {}
}
