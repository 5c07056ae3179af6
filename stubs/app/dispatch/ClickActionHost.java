// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickActionHost {
    public app.dispatch.ClickActionHost.F_itemClickAction itemClickAction;
    public ClickActionHost() {}
    public static class F_itemClickAction {
        public F_itemClickAction() {}
        public java.lang.Object execute() { return null; }
    }
}
