// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionItem {
    public app.dispatch.ActionItem.F_onClick onClick;
    public ActionItem() {}
    public static class F_onClick {
        public F_onClick() {}
        public void invoke() {}
    }
}
