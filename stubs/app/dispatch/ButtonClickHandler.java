// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ButtonClickHandler {
    public java.lang.Object logger;
    public ButtonClickHandler(int a0, app.dispatch.ResolvedModel a1, app.dispatch.EventListSpec a2) {}
}
