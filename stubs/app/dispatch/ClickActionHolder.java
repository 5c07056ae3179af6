// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickActionHolder {
    public app.dispatch.ClickActionHolder.F_action action;
    public ClickActionHolder() {}
    public static class F_action {
        public F_action() {}
        public void invoke() {}
    }
}
