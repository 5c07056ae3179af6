// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ButtonRowBinder {
    public app.dispatch.ButtonRowBinder.F_actions actions;
    public ButtonRowBinder() {}
    public static class F_actions {
        public java.lang.Object clickListener;
        public F_actions() {}
    }
}
