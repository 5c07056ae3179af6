// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ButtonRow {
    public app.dispatch.ButtonRow.F_actions actions;
    public ButtonRow() {}
    public static class F_actions {
        public app.dispatch.ZeroArgFunction startAction;
        public app.dispatch.ZeroArgFunction endAction;
        public F_actions() {}
    }
}
