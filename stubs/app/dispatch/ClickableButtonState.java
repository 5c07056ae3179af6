// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickableButtonState implements app.dispatch.ButtonState {
    public app.dispatch.ClickableButtonState.F_onClick onClick;
    public ClickableButtonState() {}
    public static class F_onClick {
        public F_onClick() {}
        public void invoke() {}
    }
}
