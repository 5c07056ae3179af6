// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxSearchController {
    public app.dispatch.InboxSearchController.F_tooltipController tooltipController;
    public InboxSearchController() {}
    public static class F_tooltipController {
        public F_tooltipController() {}
        public java.lang.Object getValue() { return null; }
    }
}
